/*
 * Runnable that performs one deferred job, chosen by kind, on a target object it casts to the
 * matching type. The jobs are: finishing a selection action mode, measuring and checking semantics
 * for a compose host, dispatching a notifier or state dispatcher, replaying queued text input
 * commands, pausing and stopping the process lifecycle, running a pending runnable once, applying
 * a pending update, sending content capture disappear and appear events, showing the soft
 * keyboard, and loading emoji font metadata. Each branch reads and writes state on its target, so
 * a kind paired with a target of another type fails with a ClassCastException. Several branches
 * wrap their steps in Trace sections.
 */
package app.textclassifier;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.nio.MappedByteBuffer;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import contentcapture.ContentCaptureEvent;
import contentcapture.ContentCaptureEventType;
import contentcapture.ContentCaptureTracker;
import deferred.PendingRunnable;
import dispatch.StateDispatcher;
import emoji.FontRequestWorker;
import fontloading.FontQueries;
import fontloading.MediaTypes;
import fontloading.RequestBodies;
import app.fonts.FontFetchResult;
import graphics.TypefaceCompat;
import androidx.core.os.TraceCompat;
import inputmethod.InputHandler;
import intmaps.IntMap;
import kotlin.jvm.internal.Intrinsics;
import layout.PendingUpdate;
import metadata.MetadataRepo;
import platform.AndroidOwner;
import platform.ComposeViewHost;
import semantics.SemanticsNotifier;
import textinput.InputCommand;
import textinput.TextInputSession;
import tracing.TraceSupport;
import vectors.CommandQueue;
import views.ViewHost;

public final class DeferredRunnable implements Runnable {
    /**
     * Picks the branch in run; values 0 to 9 have their own case and any other value loads fonts.
     */
    public final int kind;
    /**
     * Receiver of the job; its required type depends on kind.
     */
    public final Object target;

    public DeferredRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean restartNow;
        // Stays null unless a queued command sets it, so null, TRUE and FALSE are three distinct
        // outcomes in case 3.
        Boolean startInput = null;
        switch (this.kind) {
            case 0:
                // A host with no action mode yet makes this a no-op.
                ActionMode actionMode = ((SelectionActionModeHost) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 1:
                ComposeViewHost composeViewHost = (ComposeViewHost) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    AndroidOwner androidOwner = composeViewHost.rootNode;
                    // Each step has its own trace section, closed in finally so that an exception
                    // still ends it.
                    androidOwner.remeasure(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeViewHost.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps succeed; an exception from either leaves the flag
                // set.
                composeViewHost.semanticsPending = false;
                return;
            case 2:
                SemanticsNotifier.dispatch((SemanticsNotifier) this.target);
                return;
            case 3:
                TextInputSession textInputSession = (TextInputSession) this.target;
                // Dropped before the focus check, so it is cleared even when the queued commands
                // are then discarded.
                textInputSession.inputConnection = null;
                View view = textInputSession.view;
                CommandQueue commandQueue = textInputSession.commandQueue;
                // When this view is unfocused but nothing is focused, or the focus holder is not a
                // text editor, the commands are still applied.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    // Another text editor holds the focus, so the queued commands are dropped.
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commandQueue.clear();
                        return;
                    }
                }
                Object[] commands = commandQueue.commands;
                int size = commandQueue.size;
                Boolean showKeyboard = null;
                // Later commands override earlier ones; for example, ordinal 0 followed by an
                // ordinal 2 or 3 command other than ShowKeyboard ends with startInput TRUE and
                // showKeyboard FALSE.
                for (int i = 0; i < size; i++) {
                    InputCommand inputCommand = (InputCommand) commands[i];
                    int ordinal = inputCommand.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3) {
                                // While the latest start-or-stop command is ordinal 1, these
                                // keyboard commands are ignored; after ordinal 0, or with none
                                // yet, they set the choice.
                                if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(inputCommand == InputCommand.ShowKeyboard);
                                }
                            } else {
                                // Any ordinal above 3 throws before the queue is cleared, leaving
                                // the commands in place.
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            startInput = false;
                            showKeyboard = false;
                        }
                    } else {
                        startInput = true;
                        showKeyboard = true;
                    }
                }
                // Cleared after the loop, so the queue is consumed even if no command changed
                // anything.
                commandQueue.clear();
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    restartNow = true;
                } else {
                    restartNow = false;
                }
                InputHandler inputHandler = textInputSession.inputHandler;
                // With startInput TRUE, input restarts before the keyboard is shown or hidden;
                // with FALSE it restarts afterwards, as below.
                if (restartNow) {
                    ((InputMethodManager) ((Lazy) inputHandler.inputMethodManager).getValue()).restartInput((View) inputHandler.view);
                }
                // Null means no queued command touched the keyboard, so its visibility is left as
                // it is.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((ViewHost) ((ViewHost) inputHandler.viewHost).target).showKeyboard();
                    } else {
                        ((ViewHost) ((ViewHost) inputHandler.viewHost).target).hideKeyboard();
                    }
                }
                // Example: ordinal 1 followed by an ordinal 2 command leaves startInput FALSE and
                // showKeyboard FALSE, so the keyboard is hidden and input then restarts.
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) inputHandler.inputMethodManager).getValue()).restartInput((View) inputHandler.view);
                    return;
                }
                return;
            case 4:
                ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) this.target;
                // Pause is checked before stop, matching the lifecycle's event order.
                lifecycleOwner.dispatchPauseIfNeeded$lifecycle_process_release();
                lifecycleOwner.dispatchStopIfNeeded$lifecycle_process_release();
                return;
            case 5:
                PendingRunnable pendingRunnable = (PendingRunnable) this.target;
                Runnable runnable = pendingRunnable.runnable;
                // The runnable is cleared only after it returns, so one that throws stays set; a
                // null runnable makes this a no-op.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.runnable = null;
                    return;
                }
                return;
            case 6:
                StateDispatcher.dispatch((StateDispatcher) this.target);
                return;
            case 7:
                ((PendingUpdate) this.target).apply();
                return;
            case 8:
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) this.target;
                // Nothing is measured or sent when the tracker reports no changes.
                if (contentCaptureTracker.hasChanges()) {
                    AndroidOwner captureOwner = contentCaptureTracker.owner;
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        captureOwner.remeasure(true);
                        // Every id in appearedIds that is no longer among currentIds gets a
                        // VIEW_DISAPPEAR event, and each such event is followed by one send on
                        // eventChannel.
                        IntMap intMap = contentCaptureTracker.appearedIds;
                        int[] keys = intMap.keys;
                        long[] controlBytes = intMap.metadata;
                        // Each long of metadata holds eight control bytes, one per slot, and the
                        // loop walks groups 0 to lastGroup.
                        int lastGroup = controlBytes.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = controlBytes[group];
                                // Visits only groups that hold at least one occupied slot.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Earlier groups give a negative difference, whose complement
                                    // shifted right by 31 is 0, so 8 slots are read; for the last
                                    // group the difference is 0, ~0 is -1, -1 >>> 31 is 1, and
                                    // only 7 slots are read.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Occupied slots have the high bit of their control byte clear.
                                        if ((255 & word) < 128) {
                                            int id = keys[(group << 3) + slot];
                                            // currentIds() is called again for each occupied slot.
                                            if (!contentCaptureTracker.currentIds().contains(id)) {
                                                contentCaptureTracker.disappearEvents.add(new ContentCaptureEvent(id, contentCaptureTracker.time, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.eventChannel.send(C2.o_2.a);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so this exits
                                    // after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Advances one group at a time, including past groups the
                                // occupancy test skipped.
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events start from the semantics root under rootId, after all
                            // disappear events for this pass are queued.
                            contentCaptureTracker.sendAppearEvents(captureOwner.getSemanticsOwner().getRootNode(), contentCaptureTracker.rootId);
                        } finally {
                            Trace.endSection();
                        }
                        // Runs after both event passes, and pending is cleared last; an exception
                        // anywhere above leaves pending set.
                        contentCaptureTracker.updateIds(contentCaptureTracker.currentIds());
                        contentCaptureTracker.refresh();
                        contentCaptureTracker.pending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 9:
                // Asks the input method service directly for this view, with flags 0.
                View targetView = (View) this.target;
                ((InputMethodManager) targetView.getContext().getSystemService("input_method")).showSoftInput(targetView, 0);
                return;
            default:
                FontRequestWorker fontRequestWorker = (FontRequestWorker) this.target;
                // Returns without fetching when no callback is registered; the check holds the
                // lock, but the fetch runs outside it.
                synchronized (fontRequestWorker.lock) {
                    if (fontRequestWorker.callback == null) {
                        return;
                    }
                }
                try {
                    FontFetchResult fontInfo = fontRequestWorker.fetchFonts();
                    int statusCode = fontInfo.statusCode;
                    if (statusCode == 2) {
                        synchronized (fontRequestWorker.lock) {
                        }
                    }
                    // Any status other than 0 throws; for example, 1 gives "fetchFonts result is
                    // not OK. (1)", which the outer catch turns into onFailure.
                    if (statusCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        int traceLevel = TraceSupport.level;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontRequestWorker.context;
                        FontFetchResult[] fontInfos = new FontFetchResult[]{fontInfo};
                        RequestBodies typefaceImpl = TypefaceCompat.impl;
                        TraceCompat.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            // Typeface creation has its own trace section, ended on both the
                            // success path and the exception path.
                            typeface = TypefaceCompat.impl.createFromFontInfo(context, fontInfos);
                        } catch (Throwable error) {
                            Trace.endSection();
                            throw error;
                        }
                        Trace.endSection();
                        MappedByteBuffer buffer = FontQueries.open(fontRequestWorker.context, fontInfo.uri);
                        // A missing mapped file or typeface is also reported through onFailure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new MetadataRepo(typeface, RequestBodies.read(buffer));
                        } catch (Throwable error) {
                            int createTraceLevel = TraceSupport.level;
                            Trace.endSection();
                            throw error;
                        }
                        Trace.endSection();
                    } catch (Throwable error) {
                        int buildTraceLevel = TraceSupport.level;
                        Trace.endSection();
                        throw error;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock, so a callback removed during
                    // loading is not invoked.
                    synchronized (fontRequestWorker.lock) {
                        MediaTypes loadedCallback = fontRequestWorker.callback;
                        if (loadedCallback != null) {
                            loadedCallback.onLoaded(metadataRepo);
                        }
                    }
                    // release follows both outcomes; an exception thrown by onLoaded itself lands
                    // in the catch below, so the same callback then gets onFailure.
                    fontRequestWorker.release();
                    return;
                } catch (Throwable error) {
                    synchronized (fontRequestWorker.lock) {
                        MediaTypes failedCallback = fontRequestWorker.callback;
                        if (failedCallback != null) {
                            failedCallback.onFailure(error);
                        }
                    }
                    fontRequestWorker.release();
                    return;
                }
        }
    }
}
