/*
 * Re-invokes AppTileKt.AppTile with the fourteen values captured at construction, passing the
 * composer it is given. The two flag fields are not passed raw: each goes through S.u_2.E first,
 * and changedFlags also has bit 1 set.
 */
package app.focus;

import app.download.DownloadState;
import app.session.AppItem;
import app.tiles.AppTileKt;

public final class ContentPanelComposable implements O2.e_2 {
    public final AppItem model;
    public final DownloadState style;
    public final String heading;
    public final O2.a_2 onClick;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final O2.c_2 onPrimary;
    public final O2.c_2 onSecondary;
    public final O2.e_2 body;
    /**
     * The value passed on is changedFlags with bit 1 ORed in, so 4 becomes 5 before S.u_2.E.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    public ContentPanelComposable(AppItem model, DownloadState style, String heading, O2.a_2 onClick, String primaryLabel,
            String secondaryLabel, boolean enabled, boolean selected, boolean visible, O2.c_2 onPrimary,
            O2.c_2 onSecondary, O2.e_2 body, int changedFlags, int changedFlagsExtra) {
        this.model = model;
        this.style = style;
        this.heading = heading;
        this.onClick = onClick;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.body = body;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.t_2 composer = (S.t_2) obj;
        ((Integer) obj2).getClass();
        int flags = S.u_2.E(changedFlags | 1);
        // Unlike changedFlags, this value is passed to S.u_2.E without setting bit 1.
        int flagsExtra = S.u_2.E(changedFlagsExtra);
        AppTileKt.AppTile(model, style, heading, onClick, primaryLabel, secondaryLabel, enabled, selected, visible, onPrimary, onSecondary, body, composer, flags, flagsExtra);
        return C2.o_2.a;
    }
}
