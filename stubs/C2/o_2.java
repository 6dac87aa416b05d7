// Stand-in for kotlin.Unit under its minified name (C2.o_2, instance `a`). The one Unit object
// that Java code returns; C2.Unit and app.core.VoidResult name the same object.
package C2;

public final class o_2 implements Unit, app.core.VoidResult {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
