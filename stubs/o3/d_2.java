// Stand-in for an R8-merged class of library members under a minified name: q0 = Int.sp (a packed
// TextUnit), x = Float.coerceIn, y = Int.coerceIn, f = the cached Icons.Filled.KeyboardArrowDown,
// n0 / C0 = ViewTreeSavedStateRegistryOwner get (the view's or its parents') / set, a = the TV material
// Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content):
// in the plain renderer a focusable, clickable vertical LinearLayout of its content, outlined when focused.
package o3;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    private d_2() {
    }

    /** Cached Icons.Filled.KeyboardArrowDown. */
    public static t0.f_2 f;

    /** Owners of views whose app has no view_tree_saved_state_registry_owner id to tag them with. */
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    /** Int.sp: a TextUnit of `value` sp. */
    public static long q0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Float.coerceIn(min, max). */
    public static float x(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum "
                    + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** Int.coerceIn(min, max). */
    public static int y(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum "
                    + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    private static int tagId(View view) {
        return view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id", view.getContext().getPackageName());
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on `view` or the nearest parent, or null. */
    public static Object n0(View view) {
        Object current = view;
        while (current instanceof View) {
            View v = (View) current;
            int id = tagId(v);
            Object owner = id != 0 ? v.getTag(id) : OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            current = parent;
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void C0(View view, Object owner) {
        int id = tagId(view);
        if (id != 0) {
            view.setTag(id, owner);
        } else {
            OWNERS.put(view, owner);
        }
    }

    private static final int CARD_KEY = 0x7e47_0130;

    /** tv-material Card: the parameters after the modifier only style it; the plain card has one look. */
    public static void a(O2.a_2 onClick, g0.p_2 modifier, O2.a_2 onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, Object interactionSource, a0.e_2 content, S.t_2 composer, int changed, int defaults) {
        g0.p_2 element = new O.ButtonElement(onClick == null ? null : onClick::a, true, y.f_2.a(8), n0.y_2.e(0xFF191919L),
                n0.s_2.c, null);
        G0.LayoutNode node = composer.startViewNode(CARD_KEY, android.widget.LinearLayout::new);
        node.setModifier((modifier == null ? g0.m_2.a : modifier).c(element));
        node.setMeasurePolicy(new O.Line(true, android.view.Gravity.NO_GRAVITY));
        content.h(t.y_2.a, composer, 6);
        composer.p(true);
    }
}
