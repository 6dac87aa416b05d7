/*
 * Answers whether the list entry after a given one is not yet visible. Kind 0 finds the entry by
 * string key among the layout items, and kind 1 takes the index directly. Both return false for a
 * null or unknown entry and for indexes at or past their upper bound.
 */
package app.focus;

import java.util.Iterator;

public final class PrevItemCheck implements O2.a_2 {
    public final int kind;
    public final Object key;
    public final int offset;
    public final v.r_2 list;

    public PrevItemCheck(v.r_2 listState, String key, int offset) {
        this.kind = 0;
        this.list = listState;
        this.key = key;
        this.offset = offset;
    }

    public PrevItemCheck(Integer index, int offset, v.r_2 listState) {
        this.kind = 1;
        this.key = index;
        this.offset = offset;
        this.list = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                v.m_2 layoutInfo = this.list.g();
                String key = (String) this.key;
                Integer index = null;
                if (key != null) {
                    Iterator it = layoutInfo.k.iterator();
                    Object match = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((v.n_2) next).j.equals(key)) {
                            match = next;
                            break;
                        }
                    }
                    v.n_2 itemInfo = (v.n_2) match;
                    index = itemInfo != null ? Integer.valueOf(itemInfo.a) : null;
                }
                // limit is the layout's n minus offset, and the check passes only for an index
                // below limit - 1. For example, n 10 and offset 2 allow indexes up to 6.
                int limit = layoutInfo.n - this.offset;
                return index != null && index.intValue() < limit + -1 && !StoreRowLayouts.isItemFullyVisible(layoutInfo, index.intValue() + 1);
            }
            default: {
                Integer index = (Integer) this.key;
                // Here offset acts as the item count: the index must be below offset - 1, and the
                // next entry is tested with the looser mostly-visible check.
                return index != null && index.intValue() < this.offset - 1 && !StoreRowLayouts.isItemMostlyVisible(this.list.g(), index.intValue() + 1);
            }
        }
    }
}
