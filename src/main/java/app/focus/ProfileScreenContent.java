/*
 * Holds every argument for app.screens.ScreenComposables.heroCarousel so the call can be made
 * later through i(). The items, maps, callbacks, both l0.w_2 states, enabled flag and text go
 * through unchanged. The only computed value is the last argument, which is derived from flags.
 */
package app.focus;

import java.util.List;
import java.util.Map;

public final class ProfileScreenContent implements O2.e_2 {
    public final List items;
    public final Map labels;
    public final Map icons;
    public final O2.c_2 onConfirm;
    public final O2.c_2 onCancel;
    public final l0.w_2 primaryState;
    public final l0.w_2 secondaryState;
    public final boolean enabled;
    public final String text;
    public final int flags;

    public ProfileScreenContent(List items, Map labels, Map icons, O2.c_2 onConfirm, O2.c_2 onCancel, l0.w_2 primaryState, l0.w_2 secondaryState, boolean enabled, String text, int flags) {
        this.items = items;
        this.labels = labels;
        this.icons = icons;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enabled = enabled;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object i(Object input, Object changed) {
        S.t_2 composer = (S.t_2) input;
        ((Integer) changed).getClass();
        // Bit 0 is set before S.u_2.E, so flags 4 and flags 5 both give E(5). The changed argument
        // is only cast to Integer, so any other type throws ClassCastException, and its value is
        // not used.
        int changedBits = S.u_2.E(this.flags | 1);
        boolean enabled = this.enabled;
        String text = this.text;
        app.screens.ScreenComposables.heroCarousel(this.items, this.labels, this.icons, this.onConfirm, this.onCancel, this.primaryState, this.secondaryState, enabled, text, composer, changedBits);
        return C2.o_2.a;
    }
}
