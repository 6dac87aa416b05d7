// Stand-in for androidx.compose.foundation.layout.OffsetNode / OffsetElement under its minified
// name: r = x, s = y (dp), v = rtlAware. The node's view is drawn that far from where it is laid
// out (its translation; the last offset of a chain wins).
package t;

public final class b0_2 implements g0.p_2 {
    public final float r;
    public final float s;
    public final boolean v;

    public b0_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.v = rtlAware;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        if (node.view == null) {
            return;
        }
        boolean rtl = v && node.view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        node.view.setTranslationX(rtl ? -node.px(r) : node.px(r));
        node.view.setTranslationY(node.px(s));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).r == r && ((b0_2) other).s == s && ((b0_2) other).v == v;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(r) * 31 + Float.hashCode(s)) * 31 + Boolean.hashCode(v);
    }
}
