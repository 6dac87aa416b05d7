/*
 * Runs one of four composable bodies, chosen by the variant fixed at construction. Each body
 * receives a scope or colour value, a composer and a changed-flags integer through h. Variant 0
 * sizes and requests a banner image for the captured AppItem. Variant 1 forwards a colour together
 * with a field of the captured object. The remaining variants pass the captured Drawable, or the
 * captured RemoteAction's icon, to E.z_2.a. Every branch returns C2.o_2.a.
 */
package app.focus;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.session.AppItem;

public final class ComposableLambda implements O2.f_2 {
    /**
     * Selects the branch in h: 0, 1 and 2 have their own cases, and every other value reaches the
     * RemoteAction branch.
     */
    public final int variant;
    /**
     * Must match the type the chosen variant casts it to: AppItem for 0, C.d_2 for 1, Drawable for
     * 2 and RemoteAction otherwise. A mismatch throws ClassCastException in h.
     */
    public final Object captured;

    public ComposableLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                t.u_2 BoxWithConstraints = (t.u_2) arg1;
                S.t_2 composer = (S.t_2) arg2;
                int changed = ((Number) arg3).intValue();
                int changed2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the bits in 6 are clear, bit 4 or bit 2 is added from composer.f on the
                // scope. For example, changed 0 gives changed2 4 when f returns true and 2 when it
                // returns false.
                if ((changed & 6) == 0) {
                    changed2 = (composer.f(BoxWithConstraints) ? 4 : 2) | changed;
                } else {
                    changed2 = changed;
                }
                // The body runs unless the masked flags equal 18 and composer.A() is true. With
                // changed2 2, 2 & 19 is 2, so the body runs.
                if ((changed2 & 19) != 18 || !composer.A()) {
                    d1.c_2 density = (d1.c_2) composer.j(H0.r0_2.h);
                    int wPx = density.i(BoxWithConstraints.b());
                    // Both pixel sizes are floored at 1, so a zero-width box still yields a
                    // 1-pixel size for the resize request.
                    if (wPx < 1) {
                        wPx = 1;
                    }
                    long constraints = BoxWithConstraints.b;
                    // f stays positive infinity when d1.a_2.c returns false for the constraints,
                    // and that infinity is what density.i then converts.
                    float f = Float.POSITIVE_INFINITY;
                    if (d1.a_2.c(constraints)) {
                        f = BoxWithConstraints.a.q0(d1.a_2.g(constraints));
                    }
                    int hPx = density.i(f);
                    if (hPx < 1) {
                        hPx = 1;
                    }
                    AppItem cur = (AppItem) this.captured;
                    // bannerDetailUrl is preferred and bannerUrl is the fallback, each passed
                    // through cleanOrNull. The same choice is made again inside the cache block
                    // and again before drawing.
                    String sourceUrl = AppItem.cleanOrNull(cur.bannerDetailUrl);
                    if (sourceUrl == null) {
                        sourceUrl = AppItem.cleanOrNull(cur.bannerUrl);
                    }
                    composer.W(-1746271574);
                    // The resized URL is recomputed only when f or d reports a change in the
                    // source URL or in either pixel size, or when L returns S.n_2.a. Otherwise the
                    // value stored earlier by h0 is reused.
                    boolean changedKey = composer.f(sourceUrl) | composer.d(wPx) | composer.d(hPx);
                    Object obj = composer.L();
                    if (changedKey || obj == S.n_2.a) {
                        String localSource = AppItem.cleanOrNull(cur.bannerDetailUrl);
                        if (localSource == null) {
                            localSource = AppItem.cleanOrNull(cur.bannerUrl);
                        }
                        Object value = d2.d_2.resizeImageUrl(wPx, hPx, localSource, "fill");
                        composer.h0(value);
                        obj = value;
                    }
                    String glideUrl = (String) obj;
                    composer.p(false);
                    String sourceUrl2 = AppItem.cleanOrNull(cur.bannerDetailUrl);
                    if (sourceUrl2 == null) {
                        sourceUrl2 = AppItem.cleanOrNull(cur.bannerUrl);
                    }
                    // Nothing is drawn when neither URL survives cleanOrNull or when V2.g_2.f1
                    // returns true for it. The request uses the cached resized URL, with "Banner
                    // de " plus the item name as its description.
                    if (sourceUrl2 != null && !V2.g_2.f1(sourceUrl2)) {
                        R1.x_2.b(d2.d_2.rememberImageRequest(glideUrl, wPx, hPx, true, composer, 3072, 0), "Banner de ".concat(cur.name), t.m0_2.c, E0.g_2.f, composer, 1573248);
                    }
                } else {
                    composer.R();
                }
                return C2.o_2.a;
            }
            case 1: {
                long color = ((n0.s_2) arg1).a_3;
                S.t_2 composer = (S.t_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // changed << 3 & 0x70 moves the colour's flag bits up, so 4 becomes 32, before
                    // they are passed along with the captured object's c field.
                    E.s_2.b(((C.d_2) this.captured).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.R();
                }
                return C2.o_2.a;
            }
            case 2: {
                long color = ((n0.s_2) arg1).a_3;
                S.t_2 composer = (S.t_2) arg2;
                int changed = ((Number) arg3).intValue();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    E.z_2.a.a((Drawable) this.captured, composer, 48);
                } else {
                    composer.R();
                }
                return C2.o_2.a;
            }
            default: {
                long color = ((n0.s_2) arg1).a_3;
                S.t_2 composer = (S.t_2) arg2;
                int changed = ((Number) arg3).intValue();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    E.z_2.a.b(((RemoteAction) this.captured).getIcon(), composer, 48);
                } else {
                    composer.R();
                }
                return C2.o_2.a;
            }
        }
    }
}
