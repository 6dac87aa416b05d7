// Stand-in for an R8-merged Function0 of Compose foundation's text context menu under a readable alias: kind 1 = { dataProvider.data() }.
package collections;

import selection.SelectionScope;

public final class ItemMapper implements functions.Producer {
    public final int kind;
    public final SelectionScope scope;

    public ItemMapper(int kind, SelectionScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object produce() {
        if (kind == 1) {
            return scope.data();
        }
        throw new IllegalStateException("ItemMapper kind " + kind);
    }
}
