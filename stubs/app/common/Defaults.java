// Stand-in for Coil's DefaultRequestOptions under app.common.Defaults: INSTANCE = the shared defaults.
package app.common;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
