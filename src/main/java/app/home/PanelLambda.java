/*
 * Draws the panel through Cards.renderPanel with the stored modifier and elevation, forwarding the
 * stored flags to that call.
 */
package app.home;

import functions.BlockRenderer;
import runtime.Composer;
import runtime.Updater;
import ui.ModifierChain;
import widgets.Cards;

// Renders the panel with the given modifier and elevation.
public final class PanelLambda implements BlockRenderer {
    public final ModifierChain layoutState;
    public final float elevation;
    public final int flags;

    public PanelLambda(ModifierChain layoutState, float elevation, int flags) {
        this.layoutState = layoutState;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer) p1;
        // Sets the lowest bit of the stored flags and passes the result through
        // Updater.updateChangedFlags before handing it to renderPanel.
        Cards.renderPanel(this.layoutState, this.elevation, composer0, Updater.updateChangedFlags(this.flags | 1));
        return C2.o_2.a;
    }
}
