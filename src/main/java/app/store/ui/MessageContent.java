/*
 * Draws a single text message whose wording depends on kind. Kind 0 embeds the message in a
 * Spanish notice saying the installation's integrity could not be validated and that this test
 * build will not continue without server authorization. Any other kind shows the message
 * unchanged.
 */
package app.store.ui;

import app.core.VoidResult;
import app.flow.Texts;
import app.functions.BlockRenderer;
import app.runtime.UiComposer;

public final class MessageContent implements BlockRenderer {
    public final int kind;
    public final String message;

    public MessageContent(String text, int kind) {
        this.kind = kind;
        this.message = text;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message sits inside parentheses, so a message of "timeout" appears as
                    // "...instalación (timeout). Esta versión...".
                    Texts.label("No se pudo validar la integridad de esta instalaci\u00f3n (" + this.message + "). Esta versi\u00f3n de prueba no continuar\u00e1 sin autorizaci\u00f3n del servidor.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;

            default:
                UiComposer composer2 = (UiComposer)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Texts.label(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
        }
    }
}
