// The plain renderer's layout node, behind androidx.compose.ui.node.ComposeUiNode (G0.g_2): each
// node owns a real Android View. Its measure policy (E0.T_2) chooses the view that lays out its
// children; its modifier (g0.p_2) sets the view's padding, background, size in its parent, clicks,
// focus and key handling. A detached node's view lives in a window of its own (a dialog).
package G0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class LayoutNode implements g_2 {
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;
    /** The view's key handlers, for the keys of a focused view inside it that nothing took (H0.q0_2). */
    public static final int KEY_HANDLERS_TAG = 0x7e47_0090;

    public Context context;
    public View view;
    public E0.T_2 policy;
    public g0.p_2 modifier;
    public List<LayoutNode> children = Collections.emptyList();
    public boolean detached;
    /** nodes: the node's modifier chain, whose innerCoordinator (c) is its view. */
    public final NodeChain I = new NodeChain(this);

    // Set by the modifier: the node's size and place in its parent, its padding and behaviour.
    public int width;
    public int height;
    public float weight;
    public int gravity;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public Drawable background;
    public Runnable onClick;
    public boolean focusable;
    public final List<Predicate<KeyEvent>> keyHandlers = new ArrayList<>();
    /** focusProperties' moves: asked only when no key handler took the event, as focus search comes after key events. */
    public final List<Predicate<KeyEvent>> focusMoves = new ArrayList<>();
    public final List<Consumer<Boolean>> focusListeners = new ArrayList<>();

    public LayoutNode(Context context) {
        this.context = context;
        resetModifierState();
    }

    public LayoutNode(Context context, View view) {
        this(context);
        this.view = view;
        this.viewFocusable = view.isFocusable();
        this.viewClickable = view.isClickable();
    }

    // Whether the view takes focus or clicks of its own (a text field does), whatever the modifier.
    private boolean viewFocusable;
    private boolean viewClickable;

    /** Pixels for `dp` density-independent pixels. */
    public final int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public void setMeasurePolicy(E0.T_2 policy) {
        this.policy = policy;
        if (!(view instanceof ViewGroup) || !policy.fits(view)) {
            View old = view;
            view = policy.createView(context);
            if (old != null) {
                if (old.getParent() instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) old.getParent();
                    int index = parent.indexOfChild(old);
                    parent.removeViewAt(index);
                    parent.addView(view, index, old.getLayoutParams());
                }
                if (old instanceof ViewGroup) {
                    ((ViewGroup) old).removeAllViews();
                }
            }
            if (modifier != null) {
                setModifier(modifier);
            }
        }
        policy.configure((ViewGroup) view);
    }

    private void resetModifierState() {
        width = WRAP;
        height = WRAP;
        weight = 0;
        gravity = Gravity.NO_GRAVITY;
        paddingLeft = paddingTop = paddingRight = paddingBottom = 0;
        background = null;
        onClick = null;
        focusable = false;
        keyHandlers.clear();
        focusMoves.clear();
        focusListeners.clear();
    }

    /** Applies `modifier` to this node and its view, replacing what the last one set. */
    public void setModifier(g0.p_2 modifier) {
        this.modifier = modifier;
        resetModifierState();
        modifier.applyTo(this);
        if (view == null) {
            return;
        }
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        view.setBackground(background);
        if (onClick != null) {
            Runnable click = onClick;
            view.setOnClickListener(v -> click.run());
        } else {
            view.setOnClickListener(null);
            view.setClickable(viewClickable);
        }
        boolean takesFocus = viewFocusable || focusable || onClick != null || !keyHandlers.isEmpty() || !focusMoves.isEmpty();
        if (view.isFocusable() != takesFocus) {
            view.setFocusable(takesFocus);
        }
        if (takesFocus) {
            view.setFocusableInTouchMode(true);
        }
        view.setTag(KEY_HANDLERS_TAG, keyHandlers.isEmpty() ? null : new ArrayList<>(keyHandlers));
        if (keyHandlers.isEmpty() && focusMoves.isEmpty()) {
            view.setOnKeyListener(null);
        } else {
            List<Predicate<KeyEvent>> handlers = new ArrayList<>(keyHandlers);
            handlers.addAll(focusMoves);
            view.setOnKeyListener((v, code, event) -> {
                for (Predicate<KeyEvent> handler : handlers) {
                    if (handler.test(event)) {
                        return true;
                    }
                }
                return false;
            });
        }
        if (focusListeners.isEmpty()) {
            view.setOnFocusChangeListener(null);
        } else {
            List<Consumer<Boolean>> listeners = new ArrayList<>(focusListeners);
            view.setOnFocusChangeListener((v, focused) -> listeners.forEach(l -> l.accept(focused)));
        }
        if (!detached && view.getParent() != null && view.getLayoutParams() != null && parentParams() != null) {
            view.setLayoutParams(parentParams());
        }
    }

    private LayoutNode parentNode;

    private ViewGroup.LayoutParams parentParams() {
        if (parentNode == null) {
            return null;
        }
        return parentNode.paramsFor(this);
    }

    /** The layout params of `child` in this node's view. */
    public ViewGroup.LayoutParams paramsFor(LayoutNode child) {
        if (policy != null) {
            return policy.params(child);
        }
        return new FrameLayout.LayoutParams(child.width, child.height, child.gravity);
    }

    private List<View> placed = new ArrayList<>();

    /**
     * Puts the views of `nodes` into this node's view, in order after any views of its own, and
     * takes out the views of nodes that left.
     */
    public void setChildren(List<LayoutNode> nodes) {
        children = new ArrayList<>(nodes);
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        List<View> now = new ArrayList<>();
        for (LayoutNode child : children) {
            child.parentNode = this;
            if (!child.detached && child.view != null) {
                now.add(child.view);
            }
        }
        for (View old : placed) {
            if (!now.contains(old) && old.getParent() == group) {
                group.removeView(old);
            }
        }
        int base = group.getChildCount();
        for (View childView : now) {
            if (childView.getParent() == group) {
                base--;
            }
        }
        int index = base;
        for (LayoutNode child : children) {
            if (child.detached || child.view == null) {
                continue;
            }
            View childView = child.view;
            ViewGroup.LayoutParams params = paramsFor(child);
            if (childView.getParent() == group && group.indexOfChild(childView) == index) {
                childView.setLayoutParams(params);
            } else {
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView, index, params);
            }
            index++;
        }
        placed = now;
    }
}
