/*
 * Supplies the text content for three buttons, picked by kind: 0 shows the Spanish "not now"
 * label, 1 "accept", and any other value "log out". The three shared instances are the only ones
 * this code creates, and ComposableSingletons wraps them for use in button calls. Each branch
 * first checks that it was given a row scope, then either draws its label or lets the composer
 * skip.
 */
package app.store.ui;

import app.core.VoidResult;
import app.flow.Texts;
import app.functions.ItemRenderer;
import kotlin.jvm.internal.Intrinsics;
import app.layout.RowContext;
import app.runtime.UiComposer;

public final class ButtonLabel implements ItemRenderer {
    public static final ButtonLabel notNowButton = new ButtonLabel(0);
    public static final ButtonLabel acceptButton = new ButtonLabel(1);
    public static final ButtonLabel logoutButton = new ButtonLabel(2);
    /**
     * 0, 1 or anything else; every value above 1 falls to the log-out label.
     */
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                RowContext scope = (RowContext)scopeArg;
                UiComposer composer = (UiComposer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                // The message names the button's receiver scope; a null scope fails here before
                // anything is drawn.
                Intrinsics.checkNotNull(scope, "$this$TextButton");
                // The label is drawn unless the 17 mask yields exactly 16 while skipping is
                // allowed. Flags 16 give 16 & 17 = 16 and may skip, while flags 17 or 0 always
                // draw.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    Texts.label("Ahora no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;

            case 1:
                RowContext scope2 = (RowContext)scopeArg;
                UiComposer composer2 = (UiComposer)composerArg;
                int flags2 = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNull(scope2, "$this$Button");
                if ((flags2 & 17) != 16 || !composer2.isSkipping()) {
                    Texts.label("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;

            // Kind 2 and any unknown kind land here, so they all show the log-out label.
            default:
                RowContext scope3 = (RowContext)scopeArg;
                UiComposer composer3 = (UiComposer)composerArg;
                int flags3 = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNull(scope3, "$this$Button");
                if ((flags3 & 17) != 16 || !composer3.isSkipping()) {
                    Texts.label("Cerrar sesi\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
