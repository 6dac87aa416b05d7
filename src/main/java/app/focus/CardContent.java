/*
 * Provides the bodies of three kinds of composed content, chosen by mode. Mode 0 takes an AppItem
 * and a nullable installed-version string and emits nested layout nodes: an icon area, a
 * name-and-category column, and a status line. The icon area shows either a resized image URL or
 * the name's first letter; the status line depends on UpdateChecker.hasUpdate. Mode 1 takes a
 * label and an optional Float progress. Any other mode reads two i1_2 holders and passes their int
 * values to StoreSections.updatesBanner, and every branch returns the shared C2.o_2.a value.
 */
package app.focus;

import O.B0_2;

import S.i1_2;
import S.j1_2;

import app.download.UpdateChecker;
import app.session.AppItem;

import java.util.Locale;

/**
 * What first and second hold depends on mode, so an instance built with a mode that does not match
 * its values fails with ClassCastException at the casts inside h, not at construction.
 */
public final class CardContent implements O2.f_2 {
    /**
     * Mode 0 expects first as an AppItem and second as a nullable String; mode 1 expects first as
     * a nullable Float and second as a String; other modes expect both to be i1_2.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, mode, second, which differs from the field order.
     */
    public CardContent(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for mode 1: the label goes into second and the progress, which may be null, into
     * first, which is the order case 1 casts them back.
     */
    public CardContent(String label, Float progress) {
        this.mode = 1;
        this.second = label;
        this.first = progress;
    }

    // Mode 0 draws an app card, mode 1 a label with optional progress, any other mode the updates banner.
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // The value empty is compared with each composer.L() result below; when L returns it, or
        // the keys differ, a new value is built and stored with h0.
        S.g_2 empty = S.n_2.a;
        n0.J_2 shape = n0.y_2.b;
        g0.m_2 modifier = g0.m_2.a;
        C2.o_2 unit = C2.o_2.a;
        // Both values are cast differently in each case, so they are read once here as plain
        // Objects.
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.mode) {
            case 0:
                {
                    // A null receiver makes the check below throw before anything is emitted.
                    t.y_2 cardScope = (t.y_2) receiver;
                    S.t_2 composer = (S.t_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The changed argument is masked with 17. Only the result 16 with composer.A()
                    // returning true takes the R() path and draws nothing; for example 16 & 17 =
                    // 16 qualifies, while 17 & 17 = 17 and 0 & 17 = 0 both draw.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        t.E_2 fillModifier = t.m0_2.a;
                        // The outer node takes fillModifier with size 84, filled with
                        // StoreColors.darkGreyColor over shape.
                        g0.p_2 modifierBackground = o.v_2.e(t.m0_2.b(fillModifier, 84), StoreColors.darkGreyColor, shape);
                        t.d_2 arrangement = t.j_2.c;
                        g0.f_2 verticalAlignment = g0.c_2.o;
                        t.x_2 rowPolicy = t.v_2.a(arrangement, verticalAlignment, composer, 0);
                        // Every node below is emitted by the same sequence: hash of T_3, scope
                        // from l(), materialized modifier, a0, then k(constructor) when S_3 is set
                        // or k0 otherwise. The measure policy, locals, hash, reuse node and
                        // modifier setters follow in that order, and later nodes fold the hash and
                        // reuse steps into y0.a_2.c; a new node should copy the whole sequence.
                        int hashCode = Long.hashCode(composer.T_3);
                        S.s0_2 scope = composer.l();
                        g0.p_2 materialized = g0.a_2.d(composer, modifierBackground);
                        G0.g_2.a.getClass();
                        G0.B_2 constructor = G0.f_2.b;
                        composer.a0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        G0.e_2 setMeasurePolicy = G0.f_2.e;
                        S.u_2.B(setMeasurePolicy, composer, rowPolicy);
                        G0.e_2 setLocals = G0.f_2.d;
                        S.u_2.B(setLocals, composer, scope);
                        Integer hash = hashCode;
                        G0.e_2 setHash = G0.f_2.f;
                        S.u_2.t(composer, hash, setHash);
                        G0.d_2 reuseNode = G0.f_2.g;
                        S.u_2.x(composer, reuseNode);
                        G0.e_2 setModifier = G0.f_2.c;
                        S.u_2.B(setModifier, composer, materialized);
                        // The value 44 sets the icon box size and, converted below, the image's
                        // pixel size, so changing it changes both.
                        float iconSize = 44;
                        g0.p_2 iconBoxSize = t.m0_2.b(fillModifier, iconSize);
                        // Two of the four corner values are 10 and two are 0, so only one pair of
                        // corners of the icon box is rounded.
                        float cornerRadius = 10;
                        float noCorner = 0;
                        g0.p_2 iconBox = o.v_2.e(k0.f_2.a(iconBoxSize,
                                new y.e_2(new y.b_2(cornerRadius), new y.b_2(cornerRadius), new y.b_2(noCorner), new y.b_2(noCorner))),
                                n0.y_2.e(4279834905L), shape);
                        g0.h_2 center = g0.c_2.h;
                        E0.T_2 boxPolicy = t.o_2.d(center, false);
                        int hashCode2 = Long.hashCode(composer.T_3);
                        S.s0_2 scope2 = composer.l();
                        g0.p_2 materialized2 = g0.a_2.d(composer, iconBox);
                        composer.a0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        S.u_2.B(setMeasurePolicy, composer, boxPolicy);
                        S.u_2.B(setLocals, composer, scope2);
                        y0.a_2.c(hashCode2, composer, setHash, composer, reuseNode);
                        S.u_2.B(setModifier, composer, materialized2);
                        // Only mode 0 casts first to AppItem, so a non-AppItem here throws at this
                        // line.
                        AppItem item = (AppItem) firstValue;
                        String iconUrl = item.iconUrl;
                        String name = item.name;
                        // A null URL, or one for which V2.g_2.f1 returns true, falls to the
                        // initial-letter placeholder branch.
                        if (iconUrl != null && !V2.g_2.f1(iconUrl)) {
                            composer.W(-163500927);
                            // sizePx is iconSize 44 converted through the d1.c_2 read from
                            // H0.r0_2.h; the same number is used as both width and height.
                            int sizePx = ((d1.c_2) composer.j(H0.r0_2.h)).i(iconSize);
                            composer.W(-1633490746);
                            // The resized URL is rebuilt only when iconUrl or sizePx differs from
                            // the stored keys or nothing is stored yet; the "contain" argument is
                            // passed unchanged.
                            boolean changed = composer.f(iconUrl) | composer.d(sizePx);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = d2.d_2.resizeImageUrl(sizePx, sizePx, iconUrl, "contain");
                                composer.h0(rememberedValue);
                            }
                            String imageUrl = (String) rememberedValue;
                            composer.p(false);
                            composer.W(5004770);
                            // The flag starts as FALSE and is keyed on iconUrl alone, so a new URL
                            // creates a fresh FALSE flag while a size change keeps the old one.
                            boolean changed2 = composer.f(iconUrl);
                            Object rememberedValue2 = composer.L();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = S.u_2.v(Boolean.FALSE);
                                composer.h0(rememberedValue2);
                            }
                            S.c0_2 mutableState = (S.c0_2) rememberedValue2;
                            composer.p(false);
                            composer.W(5004770);
                            // The BlinkStateCoroutine is keyed on the flag object, so it is
                            // rebuilt whenever a new flag is made, and is then passed to S.u_2.e
                            // with iconUrl as key.
                            boolean changed3 = composer.f(mutableState);
                            Object rememberedValue3 = composer.L();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new BlinkStateCoroutine(mutableState, null);
                                composer.h0(rememberedValue3);
                            }
                            O2.e_2 effect = (O2.e_2) rememberedValue3;
                            composer.p(false);
                            S.u_2.e(effect, composer, iconUrl);
                            // The image request is built only while the flag holds true; while it
                            // is false, the icon box holds nothing beyond its own background.
                            if ((Boolean) mutableState.getValue()) {
                                R1.x_2.b(d2.d_2.rememberImageRequest(imageUrl, sizePx, sizePx, true, composer, 3072, 0), name,
                                        t.c_2.m(t.m0_2.c, 8), E0.g_2.b, composer, 1573248);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-161009395);
                            g0.p_2 placeholder = o.v_2.e(t.m0_2.f(modifier, 36), StoreColors.accentColor, y.f_2.a);
                            E0.T_2 placeholderPolicy = t.o_2.d(center, false);
                            int hashCode3 = Long.hashCode(composer.T_3);
                            S.s0_2 scope3 = composer.l();
                            g0.p_2 materialized3 = g0.a_2.d(composer, placeholder);
                            composer.a0();
                            if (composer.S_3) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            S.u_2.B(setMeasurePolicy, composer, placeholderPolicy);
                            S.u_2.B(setLocals, composer, scope3);
                            y0.a_2.c(hashCode3, composer, setHash, composer, reuseNode);
                            S.u_2.B(setModifier, composer, materialized3);
                            // The placeholder uses the first character of name upper-cased with
                            // Locale.ROOT, so the result does not vary with the device locale; an
                            // empty name gives an empty string.
                            String upperCase = kotlin.text.StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            R0.N_2 initialStyle = ((M1.V_2) composer.j(M1.W_2.a)).e;
                            M1.U_2.b(upperCase, null, n0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, initialStyle, composer, 384, 0, 65530);
                            // p(true) here matches this placeholder node's a0 and p(false) matches
                            // the W call at the top of the branch, so both branches leave the same
                            // nesting behind.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Matches the icon box's a0, whichever icon branch ran.
                        composer.p(true);
                        // The text node reuses the outer arrangement and vertical alignment, with
                        // padding arguments 8 and 5.
                        g0.p_2 textPadding = t.c_2.n(fillModifier, 8, 5);
                        t.x_2 textPolicy = t.v_2.a(arrangement, verticalAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.T_3);
                        S.s0_2 scope4 = composer.l();
                        g0.p_2 materialized4 = g0.a_2.d(composer, textPadding);
                        composer.a0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        S.u_2.B(setMeasurePolicy, composer, textPolicy);
                        S.u_2.B(setLocals, composer, scope4);
                        y0.a_2.c(hashCode4, composer, setHash, composer, reuseNode);
                        S.u_2.B(setModifier, composer, materialized4);
                        j1_2 typography = M1.W_2.a;
                        // The title style copies the typography's k style with o3.d_2.q0(10) in
                        // one position; the category and status styles below do the same from o
                        // with 7.
                        R0.N_2 titleStyle = R0.N_2.a(((M1.V_2) composer.j(typography)).k, 0L, o3.d_2.q0(10), null, null,
                                0L, 0L, null, null, 16777213);
                        M1.U_2.b(name, null, StoreColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, titleStyle, composer, 384, 3072, 57338);
                        String category = a.a_2.F(item.category);
                        R0.N_2 categoryStyle = R0.N_2.a(((M1.V_2) composer.j(typography)).o, 0L, o3.d_2.q0(7), null,
                                null, 0L, 0L, null, null, 16777213);
                        M1.U_2.b(category, null, StoreColors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, categoryStyle, composer, 384, 3072, 57338);
                        t.c_2.d(composer, t.m0_2.b(modifier, 2));
                        g0.g_2 horizontalAlignment = g0.c_2.n;
                        t.j0_2 statusPolicy = t.i0_2.a(t.j_2.a, horizontalAlignment, composer, 48);
                        int hashCode5 = Long.hashCode(composer.T_3);
                        S.s0_2 scope5 = composer.l();
                        g0.p_2 materialized5 = g0.a_2.d(composer, fillModifier);
                        composer.a0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        S.u_2.B(setMeasurePolicy, composer, statusPolicy);
                        S.u_2.B(setLocals, composer, scope5);
                        y0.a_2.c(hashCode5, composer, setHash, composer, reuseNode);
                        S.u_2.B(setModifier, composer, materialized5);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.c_2.d(composer, new t.V_2(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        // Only the presence of this string matters: it is never compared with
                        // item.versionCode, and null means no status text.
                        String installedVersion = (String) secondValue;
                        boolean isDownloading = false;
                        // hasUpdate is called only when an installed version exists, and it
                        // receives the package name and item.versionCode.
                        if (installedVersion != null) {
                            long versionCode = item.versionCode;
                            isDownloading = UpdateChecker.hasUpdate(item.androidPackage, versionCode);
                        }
                        // Three outcomes: installed with hasUpdate true shows "ACTUALIZAR" in
                        // accentColor; installed with false shows "INSTALADA" in a fixed color;
                        // not installed emits an empty W/p pair. Each outcome keeps its own group
                        // id.
                        if (isDownloading) {
                            composer.W(788923864);
                            R0.N_2 statusStyle = R0.N_2.a(((M1.V_2) composer.j(typography)).o, 0L, o3.d_2.q0(7), null,
                                    null, 0L, 0L, null, null, 16777213);
                            M1.U_2.b("ACTUALIZAR", null, StoreColors.accentColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, statusStyle, composer, 390, 0, 65530);
                            composer.p(false);
                        } else if (installedVersion != null) {
                            composer.W(789260369);
                            R0.N_2 statusStyle = R0.N_2.a(((M1.V_2) composer.j(typography)).o, 0L, o3.d_2.q0(7), null,
                                    null, 0L, 0L, null, null, 16777213);
                            M1.U_2.b("INSTALADA", null, n0.y_2.e(4286174091L), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, statusStyle, composer, 390, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.W(789563766);
                            composer.p(false);
                        }
                        // These three p(true) calls match, innermost first, the a0 of the status
                        // node, the text node and the outer node.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    // The unit value is returned whether or not the body was skipped.
                    return unit;
                }
            case 1:
                {
                    t.y_2 cardScope = (t.y_2) receiver;
                    S.t_2 composer = (S.t_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as mode 0: changed & 17 must equal 16 and composer.A() must
                    // return true.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The value 10 is used twice: as the corner size given to y.f_2.a and as
                        // the second padding argument of t.c_2.n next to 22.
                        float radius = 10;
                        g0.p_2 labelBox = t.c_2.n(o.v_2.e(k0.f_2.a(modifier, y.f_2.a(radius)), StoreColors.accentColor,
                                shape), 22, radius);
                        g0.f_2 verticalAlignment = g0.c_2.p;
                        // Unlike mode 0, this row uses g0.c_2.p and passes 48 when building its
                        // policy.
                        t.x_2 rowPolicy = t.v_2.a(t.j_2.c, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T_3);
                        S.s0_2 scope = composer.l();
                        g0.p_2 materialized = g0.a_2.d(composer, labelBox);
                        G0.g_2.a.getClass();
                        G0.B_2 constructor = G0.f_2.b;
                        composer.a0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        S.u_2.B(G0.f_2.e, composer, rowPolicy);
                        S.u_2.B(G0.f_2.d, composer, scope);
                        S.u_2.t(composer, hashCode, G0.f_2.f);
                        S.u_2.x(composer, G0.f_2.g);
                        S.u_2.B(G0.f_2.c, composer, materialized);
                        long textColor = n0.s_2.c;
                        R0.N_2 labelStyle = ((M1.V_2) composer.j(M1.W_2.a)).m;
                        M1.U_2.b((String) secondValue, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                        // This W group opens whether or not progress is present and is closed by
                        // the p(false) after the if, so both cases keep the same group structure.
                        composer.W(-1845537906);
                        Number progress = (Float) firstValue;
                        if (progress != null) {
                            float floatValue = progress.floatValue();
                            t.c_2.d(composer, t.m0_2.b(modifier, 5));
                            composer.W(5004770);
                            // FloatSupplier is rebuilt only when the float differs from the stored
                            // one; for example, moving from 0.4 to 0.5 rebuilds it, while repeated
                            // passes at 0.4 reuse it.
                            boolean changed = composer.c(floatValue);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new FloatSupplier(floatValue, 0);
                                composer.h0(rememberedValue);
                            }
                            O2.a_2 progressSupplier = (O2.a_2) rememberedValue;
                            composer.p(false);
                            // The progress element takes width 150; its second color is derived
                            // from textColor with 0.25, so both colors follow the same base.
                            B0_2.b(progressSupplier, t.m0_2.i(modifier, 150), textColor, n0.s_2.b(0.25F, textColor), 0,
                                    0.0F, null, composer, 3504, 112);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // This mode casts its receiver to v.d_2 rather than t.y_2, so callers must
                    // supply that receiver type.
                    v.d_2 itemScope = (v.d_2) receiver;
                    S.t_2 composer = (S.t_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Both holders are read on every pass; their values must be Numbers, and
                        // they reach updatesBanner in first-then-second order.
                        StoreSections.updatesBanner(((Number) ((i1_2) firstValue).getValue()).intValue(),
                                ((Number) ((i1_2) secondValue).getValue()).intValue(), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
