package d2;

/**
 * App composables that R8 gathered into one class. mascot = the store's mascot
 * (app.common.StoreUtils.Mascot): the mascot picture at `size` dp, fitted inside when `fitContent`
 * (else filling its box, centred). `breathing` asks for a slow scale pulse, a graphics-layer effect
 * that the plain renderer does not animate, so the picture keeps its size.
 */
public final class b_2 {
    /** The mascot drawable (0x7f04000a, as res/values/public.xml pins it). */
    public static final int MASCOT_DRAWABLE = com.tiendaapps.store.R.drawable.mascota;

    private b_2() {
    }

    public static void mascot(g0.p_2 modifier, float size, boolean breathing, boolean fitContent, S.t_2 composer, int changed,
            int defaults) {
        app.common.StoreUtils.Mascot(modifier, size, breathing, fitContent, composer, changed, defaults);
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
