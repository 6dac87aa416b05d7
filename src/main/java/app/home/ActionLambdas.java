/*
 * Eleven shared instances each carry a fixed index, and the one three-argument h method switches
 * on that index to pick which body to run. Index 0 reads a width and height from its receiver and
 * places a fixed pattern of small shapes at fractions of them. Indices 1 to 10 each check a Button
 * or TextButton receiver and pass one fixed Spanish label to W0_2.b. Each branch first tests bits
 * of the third argument and may call R() on the second argument instead of drawing, and every
 * branch returns C2.o_2.a.
 */
package app.home;

import O.W0_2;

import java.util.List;

/**
 * The index is the only state, so two instances with the same index behave the same; the static
 * fields below are the instances that the wrapper classes in this package pass to a0.e_2.
 */
public final class ActionLambdas implements O2.f_2 {
    public static final ActionLambdas patitasBackground;
    public static final ActionLambdas retryButton;
    public static final ActionLambdas openSettingsButton;
    public static final ActionLambdas laterButton;
    public static final ActionLambdas removeFromQueueButton;
    public static final ActionLambdas retryButtonAlt;
    public static final ActionLambdas clearSearchButton;
    public static final ActionLambdas cancelButton;
    public static final ActionLambdas installButton;
    public static final ActionLambdas confirmCloseButton;
    public static final ActionLambdas defaultCancelButton;
    /**
     * Chooses the branch in h: 0 to 9 have their own cases, and 10 or any other value falls to the
     * default branch.
     */
    public final int index;

    /**
     * The constructor does not check the range, so an index outside 0 to 10 behaves like index 10.
     */
    public ActionLambdas(int i) {
        this.index = i;
    }

    static {
        patitasBackground = new ActionLambdas(0);
        retryButton = new ActionLambdas(1);
        openSettingsButton = new ActionLambdas(2);
        laterButton = new ActionLambdas(3);
        removeFromQueueButton = new ActionLambdas(4);
        retryButtonAlt = new ActionLambdas(5);
        clearSearchButton = new ActionLambdas(6);
        cancelButton = new ActionLambdas(7);
        installButton = new ActionLambdas(8);
        confirmCloseButton = new ActionLambdas(9);
        defaultCancelButton = new ActionLambdas(10);
    }

    /**
     * Each case casts the three arguments to the types it needs, so a receiver of the wrong type
     * raises ClassCastException, a null receiver fails checkNotNullParameter, and a null third
     * argument fails at intValue().
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                t.u_2 boxScope = (t.u_2) receiver;
                S.t_2 composer = (S.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 2 and 4 (mask 6) are both clear, one of them is set from
                // composer.f(boxScope): 4 if it returns true, otherwise 2. For example, changed 0
                // with f false becomes 2, while changed 18 already has bit 2 set and skips the f
                // call.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and only the pattern 18 with a true
                // composer.A() skips the drawing and calls R(). For example, the 2 from above
                // gives 2 & 19 = 2, so the shapes are drawn without asking A(); 18 gives 18 and
                // reaches A().
                if ((changed & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    // Width comes from boxScope.b() and the packed long constraints from the field
                    // boxScope.b; together with height they scale every shape position below.
                    float width = boxScope.b();
                    long constraints = boxScope.b;
                    // Height is boxScope.a.q0 applied to d1.a_2.g(constraints) when
                    // d1.a_2.c(constraints) holds, and positive infinity otherwise.
                    float height = d1.a_2.c(constraints) ? boxScope.a.q0(d1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    // Decorative shapes placed at fractions of the available width and height
                    PatitaPosition[] patitas = {new PatitaPosition(width * 0.04f, height * 0.08f, 11.0f, 0.07f, -22.0f), new PatitaPosition(width * 0.08f, height * 0.05f, 10.0f, 0.09f, -8.0f), new PatitaPosition(width * 0.12f, height * 0.06f, 12.0f, 0.06f, 16.0f), new PatitaPosition(width * 0.15f, height * 0.1f, 10.0f, 0.085f, 32.0f), new PatitaPosition(width * 0.16f, height * 0.16f, 11.0f, 0.07f, 55.0f), new PatitaPosition(width * 0.14f, height * 0.21f, 10.0f, 0.1f, 76.0f), new PatitaPosition(width * 0.1f, height * 0.24f, 12.0f, 0.06f, 92.0f), new PatitaPosition(width * 0.06f, height * 0.22f, 10.0f, 0.085f, 116.0f), new PatitaPosition(width * 0.035f, height * 0.17f, 11.0f, 0.07f, 138.0f), new PatitaPosition(width * 0.28f, height * 0.12f, 10.0f, 0.08f, -18.0f), new PatitaPosition(width * 0.32f, height * 0.09f, 11.0f, 0.06f, 6.0f), new PatitaPosition(width * 0.36f, height * 0.11f, 10.0f, 0.09f, 25.0f), new PatitaPosition(width * 0.4f, height * 0.16f, 12.0f, 0.07f, 48.0f), new PatitaPosition(width * 0.44f, height * 0.18f, 10.0f, 0.085f, 70.0f), new PatitaPosition(width * 0.48f, height * 0.15f, 11.0f, 0.06f, 98.0f), new PatitaPosition(width * 0.52f, height * 0.1f, 10.0f, 0.08f, 124.0f), new PatitaPosition(width * 0.56f, height * 0.08f, 12.0f, 0.07f, 146.0f), new PatitaPosition(width * 0.72f, height * 0.08f, 11.0f, 0.06f, -14.0f), new PatitaPosition(width * 0.77f, height * 0.05f, 10.0f, 0.085f, 8.0f), new PatitaPosition(width * 0.82f, height * 0.07f, 12.0f, 0.07f, 28.0f), new PatitaPosition(width * 0.86f, height * 0.12f, 10.0f, 0.1f, 50.0f), new PatitaPosition(width * 0.88f, height * 0.18f, 11.0f, 0.06f, 74.0f), new PatitaPosition(width * 0.86f, height * 0.24f, 10.0f, 0.085f, 98.0f), new PatitaPosition(width * 0.81f, height * 0.27f, 12.0f, 0.07f, 120.0f), new PatitaPosition(width * 0.76f, height * 0.25f, 10.0f, 0.06f, 145.0f), new PatitaPosition(width * 0.07f, height * 0.67f, 12.0f, 0.07f, -32.0f), new PatitaPosition(width * 0.12f, height * 0.63f, 10.0f, 0.085f, -10.0f), new PatitaPosition(width * 0.17f, height * 0.65f, 11.0f, 0.06f, 14.0f), new PatitaPosition(width * 0.2f, height * 0.7f, 10.0f, 0.1f, 36.0f), new PatitaPosition(width * 0.19f, height * 0.76f, 12.0f, 0.07f, 62.0f), new PatitaPosition(width * 0.15f, height * 0.8f, 10.0f, 0.085f, 88.0f), new PatitaPosition(width * 0.1f, height * 0.78f, 11.0f, 0.06f, 112.0f), new PatitaPosition(width * 0.06f, height * 0.73f, 10.0f, 0.08f, 138.0f), new PatitaPosition(width * 0.72f, height * 0.68f, 10.0f, 0.08f, -24.0f), new PatitaPosition(width * 0.77f, height * 0.64f, 12.0f, 0.06f, 0.0f), new PatitaPosition(width * 0.82f, height * 0.66f, 10.0f, 0.09f, 24.0f), new PatitaPosition(width * 0.86f, height * 0.71f, 11.0f, 0.07f, 48.0f), new PatitaPosition(width * 0.87f, height * 0.77f, 10.0f, 0.085f, 72.0f), new PatitaPosition(width * 0.84f, height * 0.82f, 12.0f, 0.06f, 96.0f), new PatitaPosition(width * 0.79f, height * 0.84f, 10.0f, 0.1f, 120.0f), new PatitaPosition(width * 0.74f, height * 0.81f, 11.0f, 0.07f, 145.0f), new PatitaPosition(width * 0.02f, height * 0.4f, 10.0f, 0.06f, -20.0f), new PatitaPosition(width * 0.05f, height * 0.44f, 11.0f, 0.08f, 12.0f), new PatitaPosition(width * 0.03f, height * 0.49f, 10.0f, 0.07f, 44.0f), new PatitaPosition(width * 0.92f, height * 0.38f, 11.0f, 0.07f, 22.0f), new PatitaPosition(width * 0.95f, height * 0.43f, 10.0f, 0.085f, 52.0f), new PatitaPosition(width * 0.93f, height * 0.49f, 12.0f, 0.06f, 84.0f)};
                    // The array above holds 47 entries whose first two arguments are fractions of
                    // width and height, with y fractions falling in three bands: 0.05 to 0.27,
                    // 0.38 to 0.49 and 0.63 to 0.84. With width 1000, the first entry's x is 40.
                    // The list is walked in array order, so SeparatorLine is called once per entry
                    // in that order.
                    for (PatitaPosition patita : (List<PatitaPosition>) kotlin.collections.CollectionsKt.listOf(patitas)) {
                        // The base modifier is t.c_2.j applied to g0.m_2.a with the entry's x and
                        // y, before any rotation or size is added.
                        g0.p_2 offsetModifier = t.c_2.j(g0.m_2.a, patita.x, patita.y);
                        float rotation = patita.angle;
                        // Only a nonzero angle wraps the modifier with n0.y_2.z, passing the angle
                        // as its fifth argument; an angle of exactly 0 keeps the plain modifier.
                        // t.m0_2.f then adds the entry's size, and SeparatorLine gets that
                        // modifier, the entry's alpha, 0L and the composer.
                        LoginScreenKt.SeparatorLine(t.m0_2.f(rotation != 0.0f ? n0.y_2.z(offsetModifier, 0.0f, 0.0f, 0.0f, rotation, null, false, 524031) : offsetModifier, patita.size), patita.alpha, 0L, composer, 0);
                    }
                }
                return C2.o_2.a;
            // Cases 1 to 10 share one shape: a bit test on the third argument, then either one
            // W0_2.b call with a fixed label or a call to composer R().
            case 1:
                t.k0_2 rowScope = (t.k0_2) receiver;
                S.t_2 composer2 = (S.t_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 17 covers bits 1 and 16, and the label is skipped only when the result is
                // 16 and composer.A() is true. For example, changed 16 reaches A(), while 17 or 0
                // draws the label without calling A(), because of the short-circuit.
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    // Most label cases pass 0L as the third argument and 6 and 131070 as trailing
                    // ints; cases 7 and 9 are the exceptions.
                    W0_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return C2.o_2.a;
            case 2:
                t.k0_2 rowScope2 = (t.k0_2) receiver;
                S.t_2 composer3 = (S.t_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    W0_2.b("Abrir configuración", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return C2.o_2.a;
            case 3:
                t.k0_2 rowScope3 = (t.k0_2) receiver;
                S.t_2 composer4 = (S.t_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.A()) {
                    W0_2.b("Ahora no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return C2.o_2.a;
            case 4:
                t.k0_2 rowScope4 = (t.k0_2) receiver;
                S.t_2 composer5 = (S.t_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.A()) {
                    W0_2.b("Quitar de la cola", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return C2.o_2.a;
            case 5:
                t.k0_2 rowScope5 = (t.k0_2) receiver;
                S.t_2 composer6 = (S.t_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.A()) {
                    // Repeats case 1's label and arguments exactly; only the index differs.
                    W0_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return C2.o_2.a;
            case 6:
                t.k0_2 rowScope6 = (t.k0_2) receiver;
                S.t_2 composer7 = (S.t_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.A()) {
                    W0_2.b("Limpiar búsqueda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return C2.o_2.a;
            case 7:
                t.k0_2 rowScope7 = (t.k0_2) receiver;
                S.t_2 composer8 = (S.t_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.A()) {
                    // Unlike the default branch, which shows the same "Cancelar", this case passes
                    // n0.s_2.c as the third argument, with 390 (6 plus 384) and 131066 (131070
                    // minus 4) as the trailing ints.
                    W0_2.b("Cancelar", null, n0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                } else {
                    composer8.R();
                }
                return C2.o_2.a;
            case 8:
                t.k0_2 rowScope8 = (t.k0_2) receiver;
                S.t_2 composer9 = (S.t_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope8, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.A()) {
                    W0_2.b("Instalar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return C2.o_2.a;
            case 9:
                t.k0_2 rowScope9 = (t.k0_2) receiver;
                S.t_2 composer10 = (S.t_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope9, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.A()) {
                    // Uses the same n0.s_2.c argument and trailing ints as case 7.
                    W0_2.b("Sí, cerrar", null, n0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                } else {
                    composer10.R();
                }
                return C2.o_2.a;
            // Reached by defaultCancelButton (index 10) and by any index outside 0 to 9.
            default:
                t.k0_2 rowScope10 = (t.k0_2) receiver;
                S.t_2 composer11 = (S.t_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope10, "$this$Button");
                if ((changed11 & 17) != 16 || !composer11.A()) {
                    W0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return C2.o_2.a;
        }
    }
}
