// Stand-in for an R8-merged class of library members under a minified name: q0 = Int.sp (a packed
// TextUnit), v = Float.coerceAtMost, x = Float.coerceIn, y = Int.coerceIn, f = the cached Icons.Filled.KeyboardArrowDown,
// n0 / C0 = ViewTreeSavedStateRegistryOwner get (the view's or its parents') / set, a = the TV material
// Button (see a), I0 = Int.until (an IntRange: d = first, e = last), p = Throwable.addSuppressed,
// o0 = getProgressionLastElement(start, end, step), g = awaitFirstDown (suspend).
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

    /** Cached Icons.Filled.Lock, built by its first user. */
    public static t0.f_2 g;

    /** Owners of views whose app has no view_tree_saved_state_registry_owner id to tag them with. */
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    /** Int.sp: a TextUnit of `value` sp. */
    public static long q0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Float.coerceAtMost(max). */
    public static float v(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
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

    /**
     * a = androidx.tv.material3.Button(onClick, modifier, shape, …, colors, scale, border, glow, …, content):
     * in the plain renderer the material Button (O.D0_2.b), focusable and clickable, in `colors`' unfocused
     * colours with the renderer's focus outline; scale, border and glow draw nothing.
     */
    public static void a(O2.a_2 onClick, g0.p_2 modifier, Object shape, Object p4, M1.d_2 colors, M1.h_2 scale, M1.c_2 border,
            M1.f_2 glow, Object p9, O2.f_2 content, S.t_2 composer, int changed, int defaults) {
        if (colors == null) {
            colors = M1.e_2.b(n0.s_2.f, n0.s_2.f, n0.s_2.f, composer, 0, 0);
        }
        O.D0_2.b(onClick, modifier, true, shape instanceof n0.N_2 ? (n0.N_2) shape : M1.e_2.a,
                new O.v_2(colors.container, colors.content, colors.container, colors.content), null, null, null, null,
                (O2.f_2) (scope, c, flags) -> content.h(CONTENT_SCOPE, c, flags), composer, changed, 128);
    }

    /** The content's receiver: a Button's RowScope and a Card's ColumnScope alike, as both callers read it. */
    private static final class ContentScope implements t.k0_2, t.y_2 {
        @Override
        public g0.p_2 weight(g0.p_2 modifier, float weight, boolean fill) {
            return t.k0_2.super.weight(modifier, weight, fill);
        }
    }

    private static final ContentScope CONTENT_SCOPE = new ContentScope();

    /** An IntRange: d = first, e = last. */
    public static final class Range {
        public final int d;
        public final int e;

        Range(int first, int last) {
            this.d = first;
            this.e = last;
        }
    }

    /** Int.until(end). */
    public static Range I0(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new Range(range.getFirst(), range.getLast());
    }

    /** Throwable.addSuppressed. */
    public static void p(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** o0 = kotlin.internal.getProgressionLastElement(start, end, step). */
    public static int o0(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** awaitFirstDown(scope), a suspend function: the first change of an event that goes down. */
    public static Object g(app.pointer.PointerEventScope scope, kotlin.coroutines.Continuation<? super app.pointer.PointerChange> continuation) {
        return app.gestures.GesturesKt.awaitFirstDown(scope, continuation);
    }
}
