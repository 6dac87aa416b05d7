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

    public StoreListContent(List list, Map map, Map map2, O2.c_2 leadingSlot, String str, H0_2 bannerState, String str2, boolean z, O2.c_2 trailingSlot, O2.e_2 itemContent, O2.g_2 modifier, int i, int i2) {
        this.items = list;
        this.names = map;
        this.urls = map2;
        this.leadingSlot = leadingSlot;
        this.title = str;
        this.bannerState = bannerState;
        this.tag = str2;
        this.enabled = z;
        this.trailingSlot = trailingSlot;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.t_2 composer = (S.t_2) composerArg;
        int i = S.u_2.E(changed | 1);
        int i2 = S.u_2.E(changed2);
        H0_2 bannerState = this.bannerState;
        O2.e_2 itemContent = this.itemContent;
        O2.g_2 modifier = this.modifier;
        a.a_2.d(items, names, urls, leadingSlot, title, bannerState, tag, enabled, trailingSlot, itemContent, modifier, composer, i, i2);
        return C2.o_2.a;
    }
}
