// Stand-in for androidx PaintCompat's class initialisation under app.graphics.PaintSupport: STATE = a read with no effect.
package app.graphics;

public final class PaintSupport {
    public static final int STATE = 0;

    private PaintSupport() {
    }
}
