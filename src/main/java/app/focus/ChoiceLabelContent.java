/*
 * Builds label content for two kinds of caller, chosen by variant. Variant 0 casts its input to a
 * card scope and passes "Sí" or "No" to M1.U_2.b. Every other variant casts to a button scope and
 * passes "Actualizar" or "Descargar" to W0_2.b. In both cases isYes picks the first word of the
 * pair, and the result is C2.o_2.a.
 */
package app.focus;

import O.W0_2;

public final class ChoiceLabelContent implements O2.f_2 {
    public final int variant;
    public final boolean isYes;

    public ChoiceLabelContent(int variant, boolean isYes) {
        this.variant = variant;
        this.isYes = isYes;
    }

    @Override
    public final Object h(Object input, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                t.y_2 scope = (t.y_2) input;
                S.t_2 composer = (S.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The R() branch runs only if the 0x11 bits of changed equal exactly 16 and
                // composer.A() returns true. For example, changed 0x10 gives 16 and may take it,
                // while 0x11 gives 17 and always passes the label.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    M1.U_2.b(isYes ? "S\u00ed" : "No", t.c_2.n(g0.m_2.a, 12, 6), n0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                }
                return C2.o_2.a;
            default:
                t.k0_2 scope2 = (t.k0_2) input;
                S.t_2 composer2 = (S.t_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 0x11) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    W0_2.b(isYes ? "Actualizar" : "Descargar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return C2.o_2.a;
        }
    }
}
