/*
 * Navigates to a fixed section only when the current one differs. Variant 0 targets Inicio and
 * every other variant targets Cuenta, so calling it while already on that section does nothing.
 */
package app.focus;

public final class NavigateIfChanged implements O2.a_2 {
    public final int variant;
    public final StoreSection $screen;
    public final O2.c_2 $onNavigate;

    public NavigateIfChanged(StoreSection screen, O2.c_2 onNavigate, int variant) {
        this.variant = variant;
        this.$screen = screen;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (this.$screen != StoreSection.Inicio) {
                    this.$onNavigate.j(StoreSection.Inicio);
                }
                return C2.o_2.a;
            default:
                if (this.$screen != StoreSection.Cuenta) {
                    this.$onNavigate.j(StoreSection.Cuenta);
                }
                return C2.o_2.a;
        }
    }
}
