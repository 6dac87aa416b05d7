// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: g = layoutInfo,
// i = scrollToItem(index, offset) (a suspend function). In the plain renderer the list is a
// ScrollView (or HorizontalScrollView) around a LinearLayout with one view per item; the state
// reads the items' places from those views and keeps them in a snapshot state, so that what reads
// the layout info composes again when the list scrolls or lays out.
package v;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 implements app.catalog2.AppState {
    private final S.c0_2 info = new S.c0_2(new m_2(Collections.emptyList(), 0, 0, 0, true));
    private ViewGroup scroller;
    private ViewGroup items;
    private boolean vertical = true;
    private List<Object> keys = Collections.emptyList();
    private int pendingIndex = -1;
    private int pendingOffset;

    /** The views of the list that this state follows; called by the list on every composition. */
    public void attach(ViewGroup scroller, ViewGroup items, boolean vertical, List<Object> keys) {
        this.vertical = vertical;
        this.keys = new ArrayList<>(keys);
        if (this.scroller != scroller) {
            this.scroller = scroller;
            scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> update());
            scroller.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                applyPending();
                update();
            });
        }
        this.items = items;
        scroller.post(this::update);
    }

    public m_2 g() {
        return (m_2) info.getValue();
    }

    public int firstVisibleItemIndex() {
        List<n_2> visible = g().k;
        return visible.isEmpty() ? 0 : visible.get(0).a;
    }

    /** scrollToItem(index, scrollOffset): the item's start at the viewport's start, plus offset. */
    public Object i(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        pendingIndex = index;
        pendingOffset = scrollOffset;
        applyPending();
        return kotlin.Unit.INSTANCE;
    }

    private void applyPending() {
        if (pendingIndex < 0 || items == null || scroller == null || items.getChildCount() == 0) {
            return;
        }
        int index = Math.min(pendingIndex, items.getChildCount() - 1);
        View child = items.getChildAt(index);
        if (scroller.getHeight() == 0 && scroller.getWidth() == 0) {
            return;
        }
        if (vertical) {
            scroller.scrollTo(0, Math.max(0, child.getTop() + pendingOffset));
        } else {
            scroller.scrollTo(Math.max(0, child.getLeft() + pendingOffset), 0);
        }
        pendingIndex = -1;
        update();
    }

    /** Reads the visible items from the views; writes the state only when they changed. */
    public void update() {
        if (scroller == null || items == null) {
            return;
        }
        int viewport = vertical ? scroller.getHeight() : scroller.getWidth();
        int scroll = vertical ? scroller.getScrollY() : scroller.getScrollX();
        int base = vertical ? items.getTop() : items.getLeft();
        List<n_2> visible = new ArrayList<>();
        for (int index = 0; index < items.getChildCount(); index++) {
            View child = items.getChildAt(index);
            int start = base + (vertical ? child.getTop() : child.getLeft()) - scroll;
            int size = vertical ? child.getHeight() : child.getWidth();
            if (start + size > 0 && start < viewport) {
                visible.add(new n_2(index, index < keys.size() ? keys.get(index) : index, start, size));
            }
        }
        m_2 now = new m_2(visible, 0, viewport, items.getChildCount(), vertical);
        if (!now.equals(info.getValue())) {
            info.setValue(now);
        }
    }
}
