/*
 * Runnable with two jobs chosen by kind: kind 0 starts a floating selection action mode on the
 * host's view, and any other kind starts an emoji font request on a given executor. The three
 * object fields are cast per kind, so owner, callback and executor must match the chosen job.
 */
package app.textclassifier;

import android.content.Context;
import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

import emoji.FontProvider;
import emoji.FontRequestCallback;
import emoji.FontRequestWorker;
import fontloading.FontQueries;
import fontloading.MediaTypes;
import views.ViewHost;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object executor;

    public TaskRunnable(Object owner, Object callback, Object executor, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SelectionActionModeHost selectionActionModeHost = (SelectionActionModeHost) this.owner;
                // Type 1 is ActionMode.TYPE_FLOATING, and the result replaces any mode stored on
                // the host.
                ActionMode actionMode = selectionActionModeHost.view.startActionMode(new SelectionCallback((TextClassificationMenuPopulator) this.callback), 1);
                selectionActionModeHost.actionMode = actionMode;
                // When the view refuses to start a mode, the session is closed at once, so its
                // close channel gets a signal even though no menu appeared.
                if (actionMode == null) {
                    ((ActionModeSession) this.executor).close();
                }
                return;
            default:
                MediaTypes mediaTypes = (MediaTypes) this.callback;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.executor;
                ViewHost viewHost = (ViewHost) this.owner;
                viewHost.getClass();
                try {
                    FontProvider fontProvider = FontQueries.find((Context) viewHost.target);
                    if (fontProvider != null) {
                        FontRequestWorker fontRequestWorker = (FontRequestWorker) fontProvider.worker;
                        // The executor is stored under the worker's lock before start is called.
                        synchronized (fontRequestWorker.lock) {
                            fontRequestWorker.executor = threadPoolExecutor;
                        }
                        fontProvider.worker.start(new FontRequestCallback(mediaTypes, threadPoolExecutor));
                        return;
                    }
                    // A missing provider throws into the catch below, which reports it and shuts
                    // the executor down, as it does for any failure from start.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    mediaTypes.onFailure(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
