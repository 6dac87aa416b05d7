// Stand-in for androidx.compose.ui.platform.ComposeView under its minified name: a FrameLayout that
// composes its content with the plain composer once it is attached to a window, providing the
// Android composition locals (context, lifecycle owner), and disposes it when detached. As in Compose,
// a key that the focused view does not take goes on to the key handlers of the nodes around it.
package H0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

public class q0_2 extends FrameLayout {
    private O2.e_2 content;
    private S.t_2 composition;

    public q0_2(Context context) {
        super(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        View focused = findFocus();
        for (Object ancestor = focused == null ? null : focused.getParent(); ancestor instanceof View && ancestor != this; ancestor = ((View) ancestor).getParent()) {
            Object handlers = ((View) ancestor).getTag(G0.LayoutNode.KEY_HANDLERS_TAG);
            if (handlers != null && ((java.util.List<java.util.function.Predicate<KeyEvent>>) handlers).stream().anyMatch(h -> h.test(event))) {
                return true;
            }
        }
        return false;
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(O2.e_2 content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        Map<Object, Object> locals = new HashMap<>();
        androidx.lifecycle.x_2 owner = androidx.lifecycle.M.e(this);
        if (owner == null && getContext() instanceof androidx.lifecycle.x_2) {
            owner = (androidx.lifecycle.x_2) getContext();
        }
        r0_2.provide(this, locals);
        locals.put(A1.b_2.a, owner);
        composition = new S.t_2(new G0.LayoutNode(getContext(), this), locals, content);
    }

    /** As in Compose, content that fills its parent gets all the room the view is offered. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fillSpec(widthSpec, true), fillSpec(heightSpec, false));
    }

    private int fillSpec(int spec, boolean width) {
        if (MeasureSpec.getMode(spec) != MeasureSpec.AT_MOST) {
            return spec;
        }
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            if ((width ? params.width : params.height) == android.view.ViewGroup.LayoutParams.MATCH_PARENT) {
                return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
