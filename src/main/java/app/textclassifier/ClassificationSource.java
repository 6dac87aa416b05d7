/*
 * Producer that, by kind, builds the text menu data, the selection position or the raw selection
 * state for a SelectionActionModeHost. Kinds 0 and 1 hand their work to the host's debouncer under
 * a key and an invalidator, and kind 1 uses a nested kind 2 source as its task. Kind 2 reads the
 * host's text source directly.
 */
package app.textclassifier;

import collections.ItemMapper;
import app.focus.DispatchTask;

import functions.Producer;
import geometry.SelectionState;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ResultHolder;
import layout.TextSource;
import selection.SelectionScope;
import ui.textmenu.TextContextMenuData;

public final class ClassificationSource implements Producer {
    /**
     * Selects the branch in produce: 0 for menu data, 1 for position, and any other value for the
     * direct selection state.
     */
    public final int kind;
    public final SelectionActionModeHost owner;
    public final SelectionScope source;

    public ClassificationSource(SelectionActionModeHost owner, SelectionScope source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override // functions.Producer
    public final Object produce() {
        SelectionActionModeHost selectionActionModeHost = this.owner;
        switch (this.kind) {
            case 0:
                SelectionInvalidator invalidateCallback = selectionActionModeHost.invalidateCallback;
                ItemMapper itemMapper = new ItemMapper(1, this.source);
                ResultHolder resultHolder = new ResultHolder();
                // The holder is read right after schedule returns, so the DispatchTask must have
                // stored its result by then; a null result throws an uninitialized-property
                // exception for "result".
                selectionActionModeHost.debouncer.schedule("dataBuilder", invalidateCallback, new DispatchTask(resultHolder, 3, itemMapper));
                Object dataResult = resultHolder.d;
                if (dataResult != null) {
                    return (TextContextMenuData) dataResult;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                SelectionInvalidator invalidateContentRect = selectionActionModeHost.invalidateContentRect;
                ClassificationSource classificationSource = new ClassificationSource(selectionActionModeHost, this.source, 2);
                ResultHolder resultHolder2 = new ResultHolder();
                // Same pattern as kind 0, but keyed "positioner" and invalidating the content
                // rect, with the kind 2 branch doing the work.
                selectionActionModeHost.debouncer.schedule("positioner", invalidateContentRect, new DispatchTask(resultHolder2, 3, classificationSource));
                Object positionResult = resultHolder2.d;
                if (positionResult != null) {
                    return (SelectionState) positionResult;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                TextSource textSource = (TextSource) selectionActionModeHost.onDismiss.produce();
                // A detached text source counts as absent, giving SelectionState.EMPTY instead of
                // a selection.
                if (!textSource.isAttached()) {
                    textSource = null;
                }
                return textSource == null ? SelectionState.EMPTY : this.source.createSelection(textSource).withRange(textSource.offsetAt(0L));
        }
    }
}
