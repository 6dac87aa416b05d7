/*
 * Supplies the three fixed parts of a logout dialog through one switch on variant. Variant 0 calls
 * d2.b_2.mascot, variant 1 passes the title "Cerrar sesión" to M1.U_2.b, and any other variant
 * passes the question asking whether the user wants to log out. No field but variant is read, so
 * instances with equal variants behave the same.
 */
package app.focus;

public final class LogoutDialogContent implements O2.e_2 {
    /**
     * Callers can share these three instances. Constructing one with a variant above 2, or below
     * 0, acts like dialogTextContent because the default branch handles it.
     */
    public static final LogoutDialogContent iconContent = new LogoutDialogContent(0);
    public static final LogoutDialogContent dialogTitleContent = new LogoutDialogContent(1);
    public static final LogoutDialogContent dialogTextContent = new LogoutDialogContent(2);

    public LogoutDialogContent(int variant) {
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object i(Object input, Object changed) {
        switch (this.variant) {
            case 0:
                S.t_2 composer = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d2.b_2.mascot(null, 50, false, false, composer, 432, 9);
                }
                return C2.o_2.a;
            case 1:
                S.t_2 composer2 = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    M1.U_2.b("Cerrar sesi\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return C2.o_2.a;
            default:
                S.t_2 composer3 = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    M1.U_2.b("\u00bfEst\u00e1s seguro de que quer\u00e9s cerrar sesi\u00f3n?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return C2.o_2.a;
        }
    }
}
