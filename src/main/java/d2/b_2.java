package d2;

/**
 * App composables that R8 gathered into one class. e = the store's mascot
 * (app.common.FileCopier.Mascot): the mascot picture at `size` dp, fitted inside when `fitContent`
 * (else filling its box, centred). `breathing` asks for a slow scale pulse, a graphics-layer effect
 * that the plain renderer does not animate, so the picture keeps its size.
 */
public final class b_2 {
    /** The mascot drawable (R.drawable 0x7f04000a). */
    public static final int MASCOT_DRAWABLE = 0x7f04000a;

    private b_2() {
    }

    public static void e(g0.p_2 modifier, float size, boolean breathing, boolean fitContent, S.t_2 composer, int changed,
            int defaults) {
        composer.Y(1867304262);
        // Bits of defaults: 1 for modifier, 4 for breathing, 8 for fitContent.
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 4) != 0) {
            breathing = false;
        }
        if ((defaults & 8) != 0) {
            fitContent = false;
        }
        s0.b_2 painter = a.a_2.G(MASCOT_DRAWABLE, composer);
        E0.Y_2 contentScale = fitContent ? E0.g_2.a : E0.g_2.b;
        g0.h_2 alignment = fitContent ? g0.c_2.i : g0.c_2.h;
        g0.p_2 sized = t.m0_2.f(modifier, size);
        o.v_2.b(painter, null, sized, alignment, contentScale, 0.0f, null, composer, 56, 96);
        composer.r();
    }

    /**
     * d = the library's LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), which R8 put in this
     * class: the plain renderer's lazy row (v.g_2.list).
     */
    public static void d(g0.p_2 modifier, v.r_2 state, t.c0_2 contentPadding, boolean reverseLayout, t.f_2 horizontalArrangement,
            g0.g_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, O2.c_2 content,
            S.t_2 composer, int changed) {
        v.g_2.list(composer, modifier, state, contentPadding, reverseLayout, false, null, null, horizontalArrangement, verticalAlignment,
                userScrollEnabled, content);
    }
}
