/*
 * Holds the state behind a floating text selection menu for one view: the current action mode, a
 * debouncer built around the view-thread runner, and invalidators that refresh the mode.
 * provideSelection runs ShowSelectionCoroutine with the host's StateStore under the default
 * ExecutionContext through withContext.
 */
package app.textclassifier;

import android.view.ActionMode;
import android.view.View;

import builders.CoroutineBuilders;
import coroutines.Continuation;
import functions.ClickHandler;
import functions.Producer;
import mutation.ExecutionContext;
import mutation.StateStore;
import mutation.WithContextCoroutine;
import selection.SelectionProvider;
import selection.SelectionScope;
import snapshot.Debouncer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectionActionModeHost implements SelectionProvider {
    /**
     * Set by TaskRunnable kind 0 and null when startActionMode returned null; the invalidators and
     * DeferredRunnable kind 0 check it for null.
     */
    public ActionMode actionMode;
    public TaskRunnable taskRunnable;
    public final SelectionInvalidator invalidateCallback;
    public final SelectionInvalidator invalidateContentRect;
    public final ClickHandler onActionSelected;
    public final Producer onDismiss;
    public Runnable pendingRunnable;
    public final StateStore stateStore;
    public final Debouncer debouncer;
    public final View view;

    public SelectionActionModeHost(View view, ClickHandler onActionSelected, Producer onDismiss) {
        this.view = view;
        this.onActionSelected = onActionSelected;
        this.onDismiss = onDismiss;
        this.stateStore = new StateStore();
        // The kind 0 invalidator runs each task on the view's looper thread, or posts it there.
        this.debouncer = new Debouncer(new SelectionInvalidator(this, 0));
        this.invalidateCallback = new SelectionInvalidator(this, 1);
        this.invalidateContentRect = new SelectionInvalidator(this, 2);
    }

    @Override // selection.SelectionProvider
    public final Object provideSelection(SelectionScope selectionScope, Continuation continuation) {
        ShowSelectionCoroutine showSelectionCoroutine = new ShowSelectionCoroutine(this, selectionScope, null, 0);
        ExecutionContext executionContext = ExecutionContext.Default;
        StateStore stateStore = this.stateStore;
        stateStore.getClass();
        Object withContext = CoroutineBuilders.withContext(new WithContextCoroutine(executionContext, stateStore, showSelectionCoroutine, null), continuation);
        // The suspended marker passes through so that the caller suspends; any other result is
        // replaced with C2.o_2.a.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : C2.o_2.a;
    }
}
