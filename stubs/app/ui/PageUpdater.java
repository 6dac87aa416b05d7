// Stand-in for a Compose foundation pager's scroll owner under PageUpdater: s = its pager state (b = the LazyListState, v.r_2, that the pager lays its pages out with).
package app.ui;

public class PageUpdater {
    public final Pager s;

    public PageUpdater(v.r_2 listState) {
        this.s = new Pager(listState);
    }

    /** The pager state: b = its lazy list state. */
    public static final class Pager {
        public final v.r_2 b;

        public Pager(v.r_2 listState) {
            this.b = listState;
        }
    }
}
