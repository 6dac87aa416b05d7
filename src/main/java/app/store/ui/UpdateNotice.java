/*
 * Draws a fixed Spanish title line chosen by kind. Kind 0 says the app needs the user's attention,
 * kind 1 says an update is not available, and any other kind announces an update of the app. The
 * three shared instances are wrapped by ComposableSingletons and are the only ones this code
 * creates.
 */
package app.store.ui;

import app.core.VoidResult;
import app.flow.Texts;
import app.functions.BlockRenderer;
import app.runtime.UiComposer;

public final class UpdateNotice implements BlockRenderer {
    public static final UpdateNotice attentionNotice = new UpdateNotice(0);
    public static final UpdateNotice unavailableNotice = new UpdateNotice(1);
    public static final UpdateNotice storeUpdateNotice = new UpdateNotice(2);
    /**
     * 0, 1 or anything else; every value above 1 gives the update title.
     */
    public final int kind;

    public UpdateNotice(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer)composerArg;
                // nothing changed and the composer may skip this group
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Skipping jumps to the group's end and leaves the previously drawn title in
                    // place; flags 3 or 0 would redraw it instead.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.label("AppVista necesita tu atenci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Texts.label("Actualizaci\u00f3n no disponible", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            // The store-update notice (kind 2) and any unknown kind land here.
            default:
                UiComposer composer3 = (UiComposer)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Texts.label("Actualizaci\u00f3n de AppVista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
        }
        // All three branches break out to this shared return, so every call yields the same empty
        // result.
        return VoidResult.INSTANCE;
    }
}
