/*
 * Callback whose kind picks one action on a SelectionActionModeHost: run a task on the view's
 * thread, invalidate the action mode or its content rect, or trigger the debouncer and return a
 * SelectionResult.
 */
package app.textclassifier;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import functions.ClickHandler;
import functions.Producer;

public final class SelectionInvalidator implements ClickHandler {
    public final int kind;
    public final SelectionActionModeHost owner;

    public SelectionInvalidator(SelectionActionModeHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // functions.ClickHandler
    public final Object invoke(Object argument) {
        SelectionActionModeHost selectionActionModeHost = this.owner;
        switch (this.kind) {
            case 0:
                Producer producer = (Producer) argument;
                View view = selectionActionModeHost.view;
                Handler handler = view.getHandler();
                // Runs directly on the view's thread, otherwise posts to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    producer.produce();
                } else {
                    Handler postHandler = view.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new ActionRunnable(producer, 0));
                    }
                }
                return C2.o_2.a;
            case 1:
                ActionMode actionMode = selectionActionModeHost.actionMode;
                // Kinds 1 and 2 are no-ops when no action mode is showing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return C2.o_2.a;
            case 2:
                ActionMode contentRectMode = selectionActionModeHost.actionMode;
                if (contentRectMode != null) {
                    contentRectMode.invalidateContentRect();
                }
                return C2.o_2.a;
            default:
                // Only this branch returns something other than C2.o_2.a.
                selectionActionModeHost.debouncer.trigger();
                return new SelectionResult(0, selectionActionModeHost);
        }
    }
}
