// Stand-in for an unidentified Compose runtime/tooling default value under a minified name: d = the default of the local b0.b_2.a.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static final a_2 d = new a_2();
}
