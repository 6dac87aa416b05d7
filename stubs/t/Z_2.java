// Stand-in for androidx.compose.foundation.layout.PaddingNode / PaddingElement under its minified
// name: r = start, s = top, u = end, v = bottom (dp), t = rtlAware. The node's view gets that padding,
// added to what it has.
package t;

public final class Z_2 implements g0.p_2 {
    public final float r;
    public final float s;
    public final float u;
    public final float v;
    public final boolean t;

    public Z_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.r = start;
        this.s = top;
        this.u = end;
        this.v = bottom;
        this.t = rtlAware;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        boolean rtl = t && node.context != null
                && node.context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        node.paddingLeft += node.px(rtl ? u : r);
        node.paddingTop += node.px(s);
        node.paddingRight += node.px(rtl ? r : u);
        node.paddingBottom += node.px(v);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Z_2)) {
            return false;
        }
        Z_2 o = (Z_2) other;
        return o.r == r && o.s == s && o.u == u && o.v == v && o.t == t;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(r) * 31 + Float.hashCode(s)) * 31 + Float.hashCode(u)) * 31 + Float.hashCode(v)) * 31 + Boolean.hashCode(t);
    }
}
