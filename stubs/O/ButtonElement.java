// The plain renderer's modifier element of a material button, surface or card that can be clicked:
// the node becomes focusable and clickable (when enabled), takes a background of its shape and
// container colour (outlined when focused, so that D-pad focus shows), and pads its content.
package O;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public final class ButtonElement implements g0.p_2 {
    private final Runnable onClick;
    private final boolean enabled;
    private final n0.N_2 shape;
    private final long container;
    private final long focusOutline;
    private final t.c0_2 padding;

    public ButtonElement(Runnable onClick, boolean enabled, n0.N_2 shape, long container, long focusOutline, t.c0_2 padding) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.container = container;
        this.focusOutline = focusOutline;
        this.padding = padding;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        float density = node.context.getResources().getDisplayMetrics().density;
        int fill = Render.argb(container);
        GradientDrawable plain = (GradientDrawable) shape.drawable(fill, density);
        GradientDrawable focused = (GradientDrawable) shape.drawable(fill, density);
        focused.setStroke(Math.max(1, Math.round(2 * density)), Render.argb(focusOutline));
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_focused}, focused);
        background.addState(new int[] {}, plain);
        node.background = background;
        if (enabled && onClick != null) {
            node.onClick = onClick;
        }
        node.focusable = enabled;
        if (padding != null) {
            node.paddingLeft += node.px(padding.left(d1.m_2.Ltr));
            node.paddingTop += node.px(padding.top());
            node.paddingRight += node.px(padding.right(d1.m_2.Ltr));
            node.paddingBottom += node.px(padding.bottom());
        }
    }
}
