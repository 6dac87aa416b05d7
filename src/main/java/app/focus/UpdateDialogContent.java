/*
 * Supplies two confirm buttons and one message text, chosen by variant and sharing the captured
 * payload and state. Variants 0 and 1 treat payload as an O2.a_2, remember a StateClickAction
 * built from it and the state, and pass that action to D0_2.b with a different label lambda. Any
 * other variant treats payload as an app.update.UpdateInfo and picks its text from the flag read
 * out of state.
 */
package app.focus;

import O.D0_2;
import O.W0_2;

public final class UpdateDialogContent implements O2.e_2 {
    public final int variant;
    public final Object payload;
    public final S.c0_2 state;

    public UpdateDialogContent(Object payload, S.c0_2 state, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object i(Object input, Object changed) {
        S.g_2 empty = S.n_2.a;
        C2.o_2 unit = C2.o_2.a;
        Object payloadValue = this.payload;
        S.c0_2 state = this.state;
        switch (this.variant) {
            case 0:
                S.t_2 composer = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(-1633490746);
                    O2.a_2 content = (O2.a_2) payloadValue;
                    // Unlike UpdateButtonContent, which checks only L(), this also rebuilds the
                    // stored StateClickAction whenever f(content) returns true.
                    boolean keyChanged = composer.f(content);
                    Object rememberedValue = composer.L();
                    if (keyChanged || rememberedValue == empty) {
                        rememberedValue = new StateClickAction(content, state, 0);
                        composer.h0(rememberedValue);
                    }
                    O2.a_2 resetContent = (O2.a_2) rememberedValue;
                    composer.p(false);
                    t.e0_2 defaultStyle = O.w_2.a;
                    D0_2.b(resetContent, null, false, null, O.w_2.a(n0.y_2.e(4278848010L), 0L, composer, 14), null, null, null, null, LogoutComposables.confirmButtonLambda, composer, 805306368, 494);
                }
                return unit;
            case 1:
                S.t_2 composer2 = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    composer2.W(-1633490746);
                    O2.a_2 content2 = (O2.a_2) payloadValue;
                    boolean keyChanged2 = composer2.f(content2);
                    Object rememberedValue2 = composer2.L();
                    if (keyChanged2 || rememberedValue2 == empty) {
                        // Variant 1 differs from variant 0 only in passing 1 here and in using
                        // NavigationComposables.confirmCloseButtonLambda as the label.
                        rememberedValue2 = new StateClickAction(content2, state, 1);
                        composer2.h0(rememberedValue2);
                    }
                    O2.a_2 resetContent2 = (O2.a_2) rememberedValue2;
                    composer2.p(false);
                    t.e0_2 defaultStyle2 = O.w_2.a;
                    D0_2.b(resetContent2, null, false, null, O.w_2.a(n0.y_2.e(4278848010L), 0L, composer2, 14), null, null, null, null, app.home.NavigationComposables.confirmCloseButtonLambda, composer2, 805306368, 494);
                }
                return unit;
            default:
                S.t_2 composer3 = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    boolean isDownloading = app.store.ui.RootScreenContent.readBoolean(state);
                    // In this variant payload must be an app.update.UpdateInfo, or the cast throws
                    // ClassCastException.
                    app.update.UpdateInfo info = (app.update.UpdateInfo) payloadValue;
                    String text;
                    // While readBoolean(state) is true, F1.d_2.q produces the text from the
                    // "Descargando la versión " builder, info.version and an ellipsis character.
                    // The message field is not consulted in this case.
                    if (isDownloading) {
                        text = F1.d_2.q(new StringBuilder("Descargando la versi\u00f3n "), info.version, '\u2026');
                    } else {
                        // Otherwise info.message is shown. The fixed "Hay una nueva versión
                        // disponible." replaces it only when it is null, so an empty message is
                        // shown as empty text.
                        text = info.message;
                        if (text == null) text = "Hay una nueva versi\u00f3n disponible.";
                    }
                    W0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
