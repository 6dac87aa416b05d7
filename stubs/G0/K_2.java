// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its minified
// name: a = drawContent, d = its canvas draw scope (c = size, packed as float bits of width high and
// height low). In the plain renderer it covers a node's view: drawing the content draws the view.
package G0;

import android.graphics.Canvas;
import android.view.View;

public class K_2 implements d1.c_2 {
    public final K_2 d = this;
    public final View view;
    public final Canvas canvas;

    public K_2(View view, Canvas canvas) {
        this.view = view;
        this.canvas = canvas;
    }

    /** drawContent: the view's own drawing onto the canvas. */
    public void a() {
        if (view != null && canvas != null) {
            view.draw(canvas);
        }
    }

    /** The size of the area drawn in, as an androidx Size (float bits, width high, height low). */
    public long c() {
        float width = view != null ? view.getWidth() : 0;
        float height = view != null ? view.getHeight() : 0;
        return m0.b_2.pack(width, height);
    }

    public d1.m_2 getLayoutDirection() {
        return view != null && view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? d1.m_2.Rtl : d1.m_2.Ltr;
    }

    @Override
    public float b() {
        return view != null ? view.getResources().getDisplayMetrics().density : 1f;
    }
}
