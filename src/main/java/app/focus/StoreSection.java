/*
 * Names the two store sections, Inicio and Cuenta, in declaration order.
 */
package app.focus;

public enum StoreSection {
    Inicio,
    Cuenta;

    private StoreSection() {
    }
}
