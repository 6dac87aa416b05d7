// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name:
// d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) (a box
// with no content), b = placeInBox(scope, placeable, measurable, direction, width, height,
// alignment).
package t;

public final class o_2 {
    private static final q_2 TOP_START = new q_2(g0.c_2.d, false);
    private static final q_2 TOP_START_PROPAGATE = new q_2(g0.c_2.d, true);

    private o_2() {
    }

    public static E0.T_2 d(g0.d_2 alignment, boolean propagateMinConstraints) {
        if (alignment == null || alignment == g0.c_2.d) {
            return propagateMinConstraints ? TOP_START_PROPAGATE : TOP_START;
        }
        return new q_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty FrameLayout node, sized and painted by its modifier. */
    public static void a(g0.p_2 modifier, S.t_2 composer, int changed) {
        composer.Y(-211209833);
        g0.p_2 materialized = g0.a_2.d(composer, modifier);
        composer.a0();
        if (composer.S_3) {
            composer.k(G0.f_2.b);
        } else {
            composer.k0();
        }
        S.u_2.B(G0.f_2.e, composer, TOP_START);
        S.u_2.B(G0.f_2.d, composer, composer.l());
        S.u_2.B(G0.f_2.c, composer, materialized);
        composer.p(true);
        composer.r();
    }

    /** placeInBox: places `placeable` in a box of `boxWidth` x `boxHeight` by `alignment`. */
    public static void b(E0.f0_2 scope, E0.g0_2 placeable, E0.S_2 measurable, d1.m_2 layoutDirection, int boxWidth, int boxHeight,
            g0.d_2 alignment) {
        Object parentData = placeable.y();
        g0.d_2 childAlignment = parentData instanceof g0.d_2 ? (g0.d_2) parentData : alignment;
        long size = ((long) placeable.d << 32) | (placeable.e & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        long position = childAlignment.a(size, space, layoutDirection);
        E0.f0_2.l(scope, placeable, (int) (position >> 32), (int) position);
    }
}
