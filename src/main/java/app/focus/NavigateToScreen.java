/*
 * Sends the navigator to Inicio for variant 0 and to Cuenta for any other variant. It does not
 * check the current section, so repeated calls repeat the navigation.
 */
package app.focus;

public final class NavigateToScreen implements O2.a_2 {
    public final int variant;
    public final O2.c_2 $navigator;

    public NavigateToScreen(int variant, O2.c_2 navigator) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$navigator.j(StoreSection.Inicio);
                return C2.o_2.a;
            default:
                this.$navigator.j(StoreSection.Cuenta);
                return C2.o_2.a;
        }
    }
}
