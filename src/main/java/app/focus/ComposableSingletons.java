/*
 * Eleven shared instances of one three-argument callback differ only by index, and h switches on
 * that index to emit a different piece of UI through the S.t_2 composer passed second. Indices 0
 * to 5 each build a small box sized from StoreRowLayouts, filled with a two-colour gradient
 * between n0.s_2.f and StoreColors.nearBlackColor, and holding one tinted icon. Index 6 builds the
 * "← VOLVER" card on StoreColors.accentColor. Indices 7 and 8 emit button labels, and 9 and the
 * default emit card labels. Every branch returns C2.o_2.a.
 */
package app.focus;

import java.util.ArrayList;

/**
 * Instances hold nothing but index, so the static ones below can be shared by every caller.
 */
public final class ComposableSingletons implements O2.f_2 {
    public static final ComposableSingletons optionEndHint;
    public static final ComposableSingletons optionStartHint;
    public static final ComposableSingletons indexedEndHint;
    public static final ComposableSingletons scrollEndHint;
    public static final ComposableSingletons scrollStartHint;
    public static final ComposableSingletons indexedStartHint;
    public static final ComposableSingletons backButtonCard;
    public static final ComposableSingletons cancelButton;
    public static final ComposableSingletons confirmButton;
    public static final ComposableSingletons logoutCard;
    public static final ComposableSingletons viewAllCard;
    /**
     * Picks the branch in h: 0 to 9 have their own case, and 10 or any other value falls to the
     * default, the "VER TODAS" label.
     */
    public final int index;

    static {
        // Numbers are assigned in this order, not in field declaration order, so indexedEndHint is
        // 0, optionStartHint is 1, and so on up to viewAllCard at 10. Find a field's branch by the
        // number it gets here.
        indexedEndHint = new ComposableSingletons(0);
        optionStartHint = new ComposableSingletons(1);
        scrollStartHint = new ComposableSingletons(2);
        indexedStartHint = new ComposableSingletons(3);
        scrollEndHint = new ComposableSingletons(4);
        optionEndHint = new ComposableSingletons(5);
        backButtonCard = new ComposableSingletons(6);
        confirmButton = new ComposableSingletons(7);
        cancelButton = new ComposableSingletons(8);
        logoutCard = new ComposableSingletons(9);
        viewAllCard = new ComposableSingletons(10);
    }

    /**
     * There is no range check: an index outside 0 to 9 is accepted and renders the default branch.
     */
    public ComposableSingletons(int index) {
        this.index = index;
    }

    // Each index selects one composable lambda body.
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Each case casts scope to its own type before any composer call: l.k_2 for 0 to 5, t.y_2
        // for 6, 9 and the default, and t.k0_2 for 7 and 8. A scope of the wrong kind fails with
        // ClassCastException and nothing is emitted.
        C2.o_2 unit = C2.o_2.a;
        // Only cases 6, 9 and the default start a modifier chain from this value.
        g0.m_2 modifierCompanion = g0.m_2.a;
        switch (this.index) {
            case 0:
                {
                    l.k_2 visibilityScope = (l.k_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A null scope fails this check, with the given parameter name, before the
                    // composer is touched; every case performs the same check.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Cases 0, 2, 3 and 4 all size their box from StoreRowLayouts.edgeHintWidth
                    // through t.m0_2.i, so changing that constant resizes those four boxes
                    // together.
                    g0.p_2 sizeModifier = t.m0_2.i(t.m0_2.b, StoreRowLayouts.edgeHintWidth);
                    // The colour list runs from n0.s_2.f to nearBlackColor; cases 2 and 3 list the
                    // same two colours in reverse.
                    n0.s_2[] gradientColors = new n0.s_2[2];
                    long startColor = n0.s_2.f;
                    gradientColors[0] = new n0.s_2(startColor);
                    long endColor = StoreColors.nearBlackColor;
                    gradientColors[1] = new n0.s_2(endColor);
                    // The two-colour list goes through E2.d_2.o, and o.v_2.d combines the result
                    // with the size modifier. The height-sized cases 1 and 5 use E2.d_2.t instead.
                    g0.p_2 gradientModifier = o.v_2.d(sizeModifier, E2.d_2.o(kotlin.collections.CollectionsKt.listOf(gradientColors)));
                    // Content is aligned with g0.c_2.i, as in case 4; the other box cases pick
                    // g0.c_2.e, g0.c_2.g or g0.c_2.k.
                    E0.T_2 measurePolicy = t.o_2.d(g0.c_2.i, false);
                    // The hash code comes from the composer's T_3 field and is later handed to
                    // S.u_2.t together with G0.f_2.f.
                    int hashCode = Long.hashCode(composer.T_3);
                    S.s0_2 localMap = composer.l();
                    // g0.a_2.d receives the composer and the gradient modifier; its result, not
                    // gradientModifier itself, is the value later passed with G0.f_2.c.
                    g0.p_2 materialized = g0.a_2.d(composer, gradientModifier);
                    G0.g_2.a.getClass();
                    G0.B_2 nodeConstructor = G0.f_2.b;
                    // a0() here pairs with p(true) just before the return. Anything inserted
                    // between them must not return or throw early, or p(true) is never reached.
                    composer.a0();
                    // When composer.S_3 is true the node constructor goes to k(); otherwise k0()
                    // is called. Every box-building case repeats this branch.
                    if (composer.S_3) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    // These five calls pass the measure policy, the local map, the hash code,
                    // G0.f_2.g and the resolved modifier, in the same order in every box-building
                    // case.
                    S.u_2.B(G0.f_2.e, composer, measurePolicy);
                    S.u_2.B(G0.f_2.d, composer, localMap);
                    S.u_2.t(composer, hashCode, G0.f_2.f);
                    S.u_2.x(composer, G0.f_2.g);
                    S.u_2.B(G0.f_2.c, composer, materialized);
                    // Every box case passes this same tint, n0.s_2.b(0.85f, n0.s_2.c), and the
                    // same trailing 3120 and 4.
                    O.Y_2.a(R2.a_2.B(), null, null, n0.s_2.b(0.85f, n0.s_2.c), composer, 3120, 4);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    l.k_2 visibilityScope = (l.k_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // This case and case 5 size the box from StoreRowLayouts.edgeHintHeight,
                    // through t.m0_2.b on t.m0_2.a, instead of from the width constant.
                    g0.p_2 sizeModifier = t.m0_2.b(t.m0_2.a, StoreRowLayouts.edgeHintHeight);
                    // Colours run from nearBlackColor to n0.s_2.f here, the reverse of case 5.
                    n0.s_2[] gradientColors = new n0.s_2[2];
                    long startColor = StoreColors.nearBlackColor;
                    gradientColors[0] = new n0.s_2(startColor);
                    long endColor = n0.s_2.f;
                    gradientColors[1] = new n0.s_2(endColor);
                    // In the two height-sized cases, E2.d_2.t receives the colour list in place of
                    // E2.d_2.o.
                    g0.p_2 gradientModifier = o.v_2.d(sizeModifier, E2.d_2.t(kotlin.collections.CollectionsKt.listOf(gradientColors)));
                    // Aligned with g0.c_2.e, where case 5 uses g0.c_2.k.
                    E0.T_2 measurePolicy = t.o_2.d(g0.c_2.e, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    S.s0_2 localMap = composer.l();
                    g0.p_2 materialized = g0.a_2.d(composer, gradientModifier);
                    G0.g_2.a.getClass();
                    G0.B_2 nodeConstructor = G0.f_2.b;
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    S.u_2.B(G0.f_2.e, composer, measurePolicy);
                    S.u_2.B(G0.f_2.d, composer, localMap);
                    S.u_2.t(composer, hashCode, G0.f_2.f);
                    S.u_2.x(composer, G0.f_2.g);
                    S.u_2.B(G0.f_2.c, composer, materialized);
                    // Builds and caches the arrow-up vector on first use.
                    t0.f_2 arrowUp = a.a_2.h;
                    // a.a_2.h is a static field shared by every instance and every call, so the
                    // builder below runs only while it is still null.
                    if (arrowUp == null) {
                        // The vector is named "Filled.KeyboardArrowUp", and its shape comes
                        // entirely from the nodes added below.
                        t0.e_2 builder = new t0.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        // The fill brush wraps n0.s_2.b and is handed to the builder together with
                        // the node list.
                        n0.P_2 fillBrush = new n0.P_2(n0.s_2.b);
                        // The capacity of 32 is only the ArrayList's starting size; seven entries
                        // are added, the last being t0.j_2.c.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new t0.n_2(7.41f, 15.41f));
                        pathNodes.add(new t0.m_2(12.0f, 10.83f));
                        pathNodes.add(new t0.u_2(4.59f, 4.58f));
                        pathNodes.add(new t0.m_2(18.0f, 14.0f));
                        pathNodes.add(new t0.u_2(-6.0f, -6.0f));
                        pathNodes.add(new t0.u_2(-6.0f, 6.0f));
                        pathNodes.add(t0.j_2.c);
                        // The nodes reach the builder through t0.e_2.a before b() is called, and
                        // the value b() returns is what gets drawn and cached.
                        t0.e_2.a(builder, pathNodes, 0, fillBrush);
                        arrowUp = builder.b();
                        a.a_2.h = arrowUp;
                    }
                    // Draws the cached or newly built arrow with the shared tint.
                    O.Y_2.a(arrowUp, null, null, n0.s_2.b(0.85f, n0.s_2.c), composer, 3120, 4);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    l.k_2 visibilityScope = (l.k_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    g0.p_2 sizeModifier = t.m0_2.i(t.m0_2.b, StoreRowLayouts.edgeHintWidth);
                    // Same width sizing as case 0, but the colour list starts at nearBlackColor
                    // and ends at n0.s_2.f.
                    n0.s_2[] gradientColors = new n0.s_2[2];
                    long startColor = StoreColors.nearBlackColor;
                    gradientColors[0] = new n0.s_2(startColor);
                    long endColor = n0.s_2.f;
                    gradientColors[1] = new n0.s_2(endColor);
                    g0.p_2 gradientModifier = o.v_2.d(sizeModifier, E2.d_2.o(kotlin.collections.CollectionsKt.listOf(gradientColors)));
                    // Aligned with g0.c_2.g; case 3 builds this exact layout with the same values.
                    E0.T_2 measurePolicy = t.o_2.d(g0.c_2.g, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    S.s0_2 localMap = composer.l();
                    g0.p_2 materialized = g0.a_2.d(composer, gradientModifier);
                    G0.g_2.a.getClass();
                    G0.B_2 nodeConstructor = G0.f_2.b;
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    S.u_2.B(G0.f_2.e, composer, measurePolicy);
                    S.u_2.B(G0.f_2.d, composer, localMap);
                    S.u_2.t(composer, hashCode, G0.f_2.f);
                    S.u_2.x(composer, G0.f_2.g);
                    S.u_2.B(G0.f_2.c, composer, materialized);
                    // The icon comes from o3.l_2.u(), which case 3 uses as well.
                    O.Y_2.a(o3.l_2.u(), null, null, n0.s_2.b(0.85f, n0.s_2.c), composer, 3120, 4);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    // Every value in this case matches case 2, so indexes 2 and 3 render alike.
                    // Changing only one of the two cases makes them differ.
                    l.k_2 visibilityScope = (l.k_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    g0.p_2 sizeModifier = t.m0_2.i(t.m0_2.b, StoreRowLayouts.edgeHintWidth);
                    n0.s_2[] gradientColors = new n0.s_2[2];
                    long startColor = StoreColors.nearBlackColor;
                    gradientColors[0] = new n0.s_2(startColor);
                    long endColor = n0.s_2.f;
                    gradientColors[1] = new n0.s_2(endColor);
                    g0.p_2 gradientModifier = o.v_2.d(sizeModifier, E2.d_2.o(kotlin.collections.CollectionsKt.listOf(gradientColors)));
                    E0.T_2 measurePolicy = t.o_2.d(g0.c_2.g, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    S.s0_2 localMap = composer.l();
                    g0.p_2 materialized = g0.a_2.d(composer, gradientModifier);
                    G0.g_2.a.getClass();
                    G0.B_2 nodeConstructor = G0.f_2.b;
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    S.u_2.B(G0.f_2.e, composer, measurePolicy);
                    S.u_2.B(G0.f_2.d, composer, localMap);
                    S.u_2.t(composer, hashCode, G0.f_2.f);
                    S.u_2.x(composer, G0.f_2.g);
                    S.u_2.B(G0.f_2.c, composer, materialized);
                    O.Y_2.a(o3.l_2.u(), null, null, n0.s_2.b(0.85f, n0.s_2.c), composer, 3120, 4);
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    // Matches case 0 value for value: a gradient from n0.s_2.f to nearBlackColor,
                    // alignment g0.c_2.i and the R2.a_2.B() icon.
                    l.k_2 visibilityScope = (l.k_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    g0.p_2 sizeModifier = t.m0_2.i(t.m0_2.b, StoreRowLayouts.edgeHintWidth);
                    n0.s_2[] gradientColors = new n0.s_2[2];
                    long startColor = n0.s_2.f;
                    gradientColors[0] = new n0.s_2(startColor);
                    long endColor = StoreColors.nearBlackColor;
                    gradientColors[1] = new n0.s_2(endColor);
                    g0.p_2 gradientModifier = o.v_2.d(sizeModifier, E2.d_2.o(kotlin.collections.CollectionsKt.listOf(gradientColors)));
                    E0.T_2 measurePolicy = t.o_2.d(g0.c_2.i, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    S.s0_2 localMap = composer.l();
                    g0.p_2 materialized = g0.a_2.d(composer, gradientModifier);
                    G0.g_2.a.getClass();
                    G0.B_2 nodeConstructor = G0.f_2.b;
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    S.u_2.B(G0.f_2.e, composer, measurePolicy);
                    S.u_2.B(G0.f_2.d, composer, localMap);
                    S.u_2.t(composer, hashCode, G0.f_2.f);
                    S.u_2.x(composer, G0.f_2.g);
                    S.u_2.B(G0.f_2.c, composer, materialized);
                    O.Y_2.a(R2.a_2.B(), null, null, n0.s_2.b(0.85f, n0.s_2.c), composer, 3120, 4);
                    composer.p(true);
                    return unit;
                }
            case 5:
                {
                    l.k_2 visibilityScope = (l.k_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Height-based sizing as in case 1, with the colour list reversed to run from
                    // n0.s_2.f to nearBlackColor.
                    g0.p_2 sizeModifier = t.m0_2.b(t.m0_2.a, StoreRowLayouts.edgeHintHeight);
                    n0.s_2[] gradientColors = new n0.s_2[2];
                    long startColor = n0.s_2.f;
                    gradientColors[0] = new n0.s_2(startColor);
                    long endColor = StoreColors.nearBlackColor;
                    gradientColors[1] = new n0.s_2(endColor);
                    g0.p_2 gradientModifier = o.v_2.d(sizeModifier, E2.d_2.t(kotlin.collections.CollectionsKt.listOf(gradientColors)));
                    // Aligned with g0.c_2.k, where case 1 uses g0.c_2.e.
                    E0.T_2 measurePolicy = t.o_2.d(g0.c_2.k, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    S.s0_2 localMap = composer.l();
                    g0.p_2 materialized = g0.a_2.d(composer, gradientModifier);
                    G0.g_2.a.getClass();
                    G0.B_2 nodeConstructor = G0.f_2.b;
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    S.u_2.B(G0.f_2.e, composer, measurePolicy);
                    S.u_2.B(G0.f_2.d, composer, localMap);
                    S.u_2.t(composer, hashCode, G0.f_2.f);
                    S.u_2.x(composer, G0.f_2.g);
                    S.u_2.B(G0.f_2.c, composer, materialized);
                    // Builds and caches the arrow-down vector on first use.
                    t0.f_2 arrowDown = o3.d_2.f;
                    // This arrow's static cache, o3.d_2.f, is separate from a.a_2.h, so the two
                    // arrows never overwrite each other's cached vector.
                    if (arrowDown == null) {
                        t0.e_2 builder = new t0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        n0.P_2 fillBrush = new n0.P_2(n0.s_2.b);
                        // Eight entries are added here, ending with t0.j_2.c, all within the
                        // starting capacity of 32.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new t0.n_2(7.41f, 8.59f));
                        pathNodes.add(new t0.m_2(12.0f, 13.17f));
                        pathNodes.add(new t0.u_2(4.59f, -4.58f));
                        pathNodes.add(new t0.m_2(18.0f, 10.0f));
                        pathNodes.add(new t0.u_2(-6.0f, 6.0f));
                        pathNodes.add(new t0.u_2(-6.0f, -6.0f));
                        pathNodes.add(new t0.u_2(1.41f, -1.41f));
                        pathNodes.add(t0.j_2.c);
                        t0.e_2.a(builder, pathNodes, 0, fillBrush);
                        arrowDown = builder.b();
                        // Once the vector is stored, later calls skip straight to drawing.
                        o3.d_2.f = arrowDown;
                    }
                    O.Y_2.a(arrowDown, null, null, n0.s_2.b(0.85f, n0.s_2.c), composer, 3120, 4);
                    composer.p(true);
                    return unit;
                }
            case 6:
                {
                    t.y_2 cardScope = (t.y_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    // Unlike cases 0 to 5, this case keeps the changed value, because it decides
                    // whether the card content is emitted at all.
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // For example, changed = 16 gives 16 & 17 = 16, so if composer.A() is also
                    // true only composer.R() runs. Changed = 0 or 17 gives 0 or 17, so the content
                    // is emitted and A() is not even consulted.
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The background starts from modifierCompanion and uses
                        // StoreColors.accentColor with y.f_2.a(8.0f).
                        g0.p_2 backgroundModifier = o.v_2.e(modifierCompanion, StoreColors.accentColor, y.f_2.a(8.0f));
                        // Only this case aligns with g0.c_2.d.
                        E0.T_2 measurePolicy = t.o_2.d(g0.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T_3);
                        S.s0_2 localMap = composer.l();
                        // t.c_2.n with 16 and 8.0f is applied to the background modifier before
                        // g0.a_2.d receives it.
                        g0.p_2 materialized = g0.a_2.d(composer, t.c_2.n(backgroundModifier, 16, 8.0f));
                        G0.g_2.a.getClass();
                        G0.B_2 nodeConstructor = G0.f_2.b;
                        composer.a0();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        S.u_2.B(G0.f_2.e, composer, measurePolicy);
                        S.u_2.B(G0.f_2.d, composer, localMap);
                        S.u_2.t(composer, hashCode, G0.f_2.f);
                        S.u_2.x(composer, G0.f_2.g);
                        S.u_2.B(G0.f_2.c, composer, materialized);
                        // The text is drawn in n0.s_2.c and takes field m of the M1.V_2 that
                        // composer.j returns for M1.W_2.a. Cases 7 to 9 pass null in that
                        // position, and the default passes the same m.
                        M1.U_2.b("← VOLVER", null, n0.s_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((M1.V_2) composer.j(M1.W_2.a)).m, composer, 390, 0, 65530);
                        // p(true) sits inside the else, so the skip path calls neither a0() nor
                        // p(true).
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Same test as case 6; on the skip path only composer.R() runs.
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Only the text is emitted, with no wrapping node; the arguments after
                        // composer match case 8.
                        M1.U_2.b("Sí, cerrar", null, n0.s_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 8:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Identical to case 7 apart from the "Cancelar" text.
                        M1.U_2.b("Cancelar", null, n0.s_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    t.y_2 cardScope = (t.y_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Unlike cases 7 and 8, the text gets a modifier,
                        // t.c_2.n(modifierCompanion, 6, 3). The trailing int arguments change from
                        // 390 and 131066 to 438 and 131064.
                        M1.U_2.b("Cerrar sesión", t.c_2.n(modifierCompanion, 6, 3), n0.s_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    }
                    return unit;
                }
            default:
                {
                    t.y_2 cardScope = (t.y_2) scope;
                    S.t_2 composer = (S.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This is the exact negation of the skip test in cases 6 to 9, so the branches
                    // are swapped: content comes first and composer.R() sits in the else.
                    if ((changed & 17) != 16 || !composer.A()) {
                        // The label gets t.c_2.n(modifierCompanion, 22, 10) and the same style
                        // field m as case 6.
                        M1.U_2.b("VER TODAS", t.c_2.n(modifierCompanion, 22, 10), n0.s_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((M1.V_2) composer.j(M1.W_2.a)).m, composer, 438, 0, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
