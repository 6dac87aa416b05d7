/*
 * Captures every argument of one a.a_2.d call and replays it from i(), so the same list content
 * can be run again with a composer supplied later. The changedArg passed to i() is ignored, and
 * the stored flags are used instead.
 */
package app.focus;

import java.util.List;
import java.util.Map;

import o.H0_2;

public final class StoreListContent implements O2.e_2 {
    public final List items;
    public final Map names;
    public final Map urls;
    public final O2.c_2 leadingSlot;
    public final String title;
    public final H0_2 bannerState;
    public final String tag;
    public final boolean enabled;
    public final O2.c_2 trailingSlot;
    public final O2.e_2 itemContent;
    public final O2.g_2 modifier;
    public final int changed;
    public final int changed2;

    public StoreListContent(List items, Map names, Map urls, O2.c_2 leadingSlot, String title, H0_2 bannerState, String tag, boolean enabled, O2.c_2 trailingSlot, O2.e_2 itemContent, O2.g_2 modifier, int changed, int changed2) {
        this.items = items;
        this.names = names;
        this.urls = urls;
        this.leadingSlot = leadingSlot;
        this.title = title;
        this.bannerState = bannerState;
        this.tag = tag;
        this.enabled = enabled;
        this.trailingSlot = trailingSlot;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.t_2 composer = (S.t_2) composerArg;
        // The stored changed value has its lowest bit forced on before passing through S.u_2.E, so
        // a stored 4 becomes E(5). changed2 goes through E as stored.
        int flags = S.u_2.E(changed | 1);
        int flags2 = S.u_2.E(changed2);
        H0_2 bannerState = this.bannerState;
        O2.e_2 itemContent = this.itemContent;
        O2.g_2 modifier = this.modifier;
        a.a_2.d(items, names, urls, leadingSlot, title, bannerState, tag, enabled, trailingSlot, itemContent, modifier, composer, flags, flags2);
        return C2.o_2.a;
    }
}
