/*
 * Draws the body of one card slide and its page indicator. h() opens a full-size box, then
 * branches on the selected page held in selectedState. Page 0 shows a fixed background image over
 * a rounded gradient. Any page n above 0 shows items[n - 1] as an AppItem: its banner, or its icon
 * as fallback, is loaded at width by height over a gradient, or a plain three-color gradient is
 * drawn when neither is usable. When pageCount exceeds 1, a row of dots is added at the bottom,
 * one per page, with the selected page's dot larger and in the accent color.
 */
package app.focus;

import S.i1_2;

import android.net.Uri;

import app.session.AppItem;
import com.tiendaapps.store.R;
import app.download.DownloadState;

import java.util.List;
import java.util.Map;

public final class StoreCardContent implements O2.f_2 {
    public final List items;
    public final Map details;
    public final Map urls;
    public final int pageCount;
    public final S.c0_2 selectedState;
    public final int width;
    public final int height;

    /**
     * items supplies the AppItem for each page after the first, width and height size both the
     * image request and its URL parameters, and selectedState holds the current page as a Number.
     */
    public StoreCardContent(List list, Map map, Map map2, int pageCount, S.c0_2 selectedState, int width, int height) {
        this.items = list;
        this.details = map;
        this.urls = map2;
        this.pageCount = pageCount;
        this.selectedState = selectedState;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        t.y_2 cardScope = (t.y_2) receiver;
        S.t_2 composer = (S.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 0x11 tests two bits, and the test needs bit 16 set and bit 1 clear. Only then,
        // and only if composer.A() also returns true, is the whole body bypassed for composer.R().
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            g0.m_2 sizes = g0.m_2.a;
            t.E_2 fillMax = t.m0_2.c;
            g0.h_2 topStart = g0.c_2.d;
            E0.T_2 boxMeasurePolicy = t.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T_3);
            S.s0_2 compositionContext = composer.l();
            g0.p_2 composedMod = g0.a_2.d(composer, fillMax);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            // Every box below follows the same sequence: a0(), then k(factory) when composer.S_3
            // is set or k0() otherwise, then the measure policy, locals, key hash, node and
            // modifier setters, and finally a matching p(true). Every W(...) group is likewise
            // closed by p(false), and reordering or dropping any of these calls leaves the
            // composer unbalanced.
            composer.a0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            G0.e_2 setMeasurePolicy = G0.f_2.e;
            S.u_2.B(setMeasurePolicy, composer, boxMeasurePolicy);
            G0.e_2 setLocals = G0.f_2.d;
            S.u_2.B(setLocals, composer, compositionContext);
            Integer boxedKeyHash = keyHash;
            G0.e_2 setKeyHash = G0.f_2.f;
            S.u_2.t(composer, boxedKeyHash, setKeyHash);
            G0.d_2 setNode = G0.f_2.g;
            S.u_2.x(composer, setNode);
            G0.e_2 setModifier = G0.f_2.c;
            S.u_2.B(setModifier, composer, composedMod);
            t.s_2 style = t.s_2.a;
            S.c0_2 state = selectedState;
            i1_2 indexState;
            // Page 0 is the welcome slide and uses no entry of items; every other page value is
            // shifted down by one before indexing.
            if (BoxSizedListContent.intValueOf(state) == 0) {
                composer.W(-1376648923);
                g0.p_2 clippedMod = k0.f_2.a(fillMax, y.f_2.a(10));
                n0.s_2[] gradient = new n0.s_2[3];
                long firstColor = n0.y_2.e(4278387459L);
                gradient[0] = new n0.s_2(firstColor);
                long middleColor = n0.y_2.e(4280550150L);
                indexState = state;
                gradient[1] = new n0.s_2(middleColor);
                long lastColor = n0.y_2.e(4278387459L);
                gradient[2] = new n0.s_2(lastColor);
                g0.p_2 gradientMod = o.v_2.d(clippedMod, E2.d_2.o(kotlin.collections.CollectionsKt.listOf(gradient)));
                E0.T_2 innerPolicy = t.o_2.d(topStart, false);
                int innerKeyHash = Long.hashCode(composer.T_3);
                S.s0_2 innerContext = composer.l();
                g0.p_2 innerMod = g0.a_2.d(composer, gradientMod);
                composer.a0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                S.u_2.B(setMeasurePolicy, composer, innerPolicy);
                S.u_2.B(setLocals, composer, innerContext);
                y0.a_2.c(innerKeyHash, composer, setKeyHash, composer, setNode);
                S.u_2.B(setModifier, composer, innerMod);
                // The welcome image fills the box and is drawn on the rounded, gradient-backed
                // modifier built above.
                s0.b_2 painter = a.a_2.G(R.drawable.focus_photoscreen_bg, composer);
                E0.Y_2 contentScale = E0.g_2.c;
                o.v_2.b(painter, "Bienvenido a Orvane Hub", fillMax, g0.c_2.h, contentScale, 0.0F, null, composer, 28088, 96);
                composer.p(true);
                composer.p(false);
            } else {
                indexState = state;
                composer.W(-1375561722);
                // A selected value of 3 reads items.get(2). The value must stay between 1 and
                // items.size(), or get throws IndexOutOfBoundsException.
                int itemIndex = ((Number) indexState.getValue()).intValue() - 1;
                AppItem app = (AppItem) items.get(itemIndex);
                String appId = app.id;
                DownloadState detail = (DownloadState) details.get(appId);
                String urlKey = app.id;
                String bannerSource = (String) urls.get(urlKey);
                E0.T_2 innerPolicy = t.o_2.d(topStart, false);
                int innerKeyHash = Long.hashCode(composer.T_3);
                S.s0_2 innerContext = composer.l();
                g0.p_2 innerMod = g0.a_2.d(composer, fillMax);
                composer.a0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                S.u_2.B(setMeasurePolicy, composer, innerPolicy);
                S.u_2.B(setLocals, composer, innerContext);
                y0.a_2.c(innerKeyHash, composer, setKeyHash, composer, setNode);
                S.u_2.B(setModifier, composer, innerMod);
                String bannerUrl = app.bannerUrl;
                // The banner is preferred, and the icon is used only when cleanOrNull returns null
                // for the banner.
                String art = AppItem.cleanOrNull(bannerUrl);
                String iconUrl = app.iconUrl;
                if (art == null) {
                    art = AppItem.cleanOrNull(iconUrl);
                }
                // The image branch also needs f1 to return false for the chosen URL; otherwise the
                // plain gradient of the else branch is drawn.
                if (art != null && !V2.g_2.f1(art)) {
                    composer.W(571347486);
                    n0.s_2[] gradient = new n0.s_2[3];
                    long firstColor = n0.y_2.e(4278519045L);
                    gradient[0] = new n0.s_2(firstColor);
                    long middleColor = n0.y_2.e(4280092682L);
                    gradient[1] = new n0.s_2(middleColor);
                    long lastColor = n0.y_2.e(4278519045L);
                    gradient[2] = new n0.s_2(lastColor);
                    g0.p_2 gradientMod = o.v_2.d(fillMax, E2.d_2.o(kotlin.collections.CollectionsKt.listOf(gradient)));
                    E0.T_2 imagePolicy = t.o_2.d(topStart, false);
                    int imageKeyHash = Long.hashCode(composer.T_3);
                    S.s0_2 imageContext = composer.l();
                    g0.p_2 imageMod = g0.a_2.d(composer, gradientMod);
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    S.u_2.B(setMeasurePolicy, composer, imagePolicy);
                    S.u_2.B(setLocals, composer, imageContext);
                    y0.a_2.c(imageKeyHash, composer, setKeyHash, composer, setNode);
                    S.u_2.B(setModifier, composer, imageMod);
                    String cleanedBanner = AppItem.cleanOrNull(bannerUrl);
                    String rememberKey = cleanedBanner == null ? AppItem.cleanOrNull(iconUrl) : cleanedBanner;
                    composer.W(-1746271574);
                    // The resolved URL is remembered across calls. It is rebuilt only when the
                    // cleaned key, width or height reports a change, or when nothing has been
                    // stored yet (L() returns S.n_2.a).
                    boolean keyChanged = composer.f(rememberKey);
                    int imageWidth = this.width;
                    boolean widthChanged = keyChanged | composer.d(imageWidth);
                    int imageHeight = this.height;
                    boolean invalid = widthChanged | composer.d(imageHeight);
                    Object remembered = composer.L();
                    if (invalid || remembered == S.n_2.a) {
                        String source = AppItem.cleanOrNull(bannerUrl);
                        if (source == null) {
                            source = AppItem.cleanOrNull(iconUrl);
                        }
                        if (source != null) {
                            // Public storage objects are requested through the image render endpoint at the target size
                            if (kotlin.text.StringsKt.contains(source, "/storage/v1/object/public/", false)) {
                                // A 400 by 200 card adds width=400, height=200, resize=fill and
                                // quality=80 to the rewritten address; URLs without that storage
                                // path are used unchanged.
                                source = Uri.parse(V2.n_2.R0(source, "/storage/v1/object/public/",
                                        "/storage/v1/render/image/public/")).buildUpon()
                                        .appendQueryParameter("width", String.valueOf(imageWidth))
                                        .appendQueryParameter("height", String.valueOf(imageHeight))
                                        .appendQueryParameter("resize", "fill").appendQueryParameter("quality", "80")
                                        .build().toString();
                            }
                        } else {
                            // A null result is remembered too, so the request below receives null
                            // until one of the keys changes.
                            source = null;
                        }
                        remembered = source;
                        composer.h0(remembered);
                    }
                    String imageUrl = (String) remembered;
                    composer.p(false);
                    // The request gets the same width and height that went into the URL, and the
                    // description is the app name with a prefix.
                    R1.x_2.b(d2.d_2.rememberImageRequest(imageUrl, imageWidth, imageHeight, true, composer, 3072, 0), "Banner de ".concat(app.name), fillMax, E0.g_2.f, composer,
                            1573248);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(573389518);
                    n0.s_2[] gradient = new n0.s_2[3];
                    long firstColor = n0.y_2.e(4285007629L);
                    gradient[0] = new n0.s_2(firstColor);
                    long middleColor = n0.y_2.e(4281535504L);
                    gradient[1] = new n0.s_2(middleColor);
                    long lastColor = n0.y_2.e(4279635986L);
                    gradient[2] = new n0.s_2(lastColor);
                    // With no art, only a gradient box is emitted and no image is requested.
                    t.o_2.a(o.v_2.d(fillMax, E2.d_2.o(kotlin.collections.CollectionsKt.listOf(gradient))), composer, 6);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.W(-1291195741);
            int pages = pageCount;
            // A pageCount of 1 or less gets no indicator row.
            if (pages > 1) {
                g0.p_2 alignedMod = style.a(sizes, g0.c_2.k);
                float bottomPadding;
                // The selected dot and the bottom padding share the value 10; unselected dots are
                // 6.
                float selectedDot = bottomPadding = 10;
                g0.p_2 paddedMod = t.c_2.p(alignedMod, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                t.j0_2 rowPolicy = t.i0_2.a(t.j_2.g(7), g0.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T_3);
                S.s0_2 rowContext = composer.l();
                g0.p_2 rowMod = g0.a_2.d(composer, paddedMod);
                composer.a0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                S.u_2.B(setMeasurePolicy, composer, rowPolicy);
                S.u_2.B(setLocals, composer, rowContext);
                y0.a_2.c(rowKeyHash, composer, setKeyHash, composer, setNode);
                S.u_2.B(setModifier, composer, rowMod);
                composer.W(881052749);
                // Dots are numbered from 0 and compared with the raw selected value, not value
                // minus 1, so dot 0 marks the welcome slide. With pageCount 4 and value 2, the
                // third dot is the large accent one while items[1] is shown.
                for (int page = 0; page < pages; page++) {
                    t.o_2.a(o.v_2.e(t.m0_2.f(sizes, page == ((Number) indexState.getValue()).intValue() ? selectedDot : 6),
                            page == ((Number) indexState.getValue()).intValue() ? StoreColors.accentColor : n0.y_2.e(4286019447L), y.f_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the indicator group and then the outer box opened at the start of the else
            // branch.
            composer.p(false);
            composer.p(true);
        }
        return C2.o_2.a;
    }
}
