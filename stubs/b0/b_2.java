// Stand-in for an unidentified Compose runtime/tooling CompositionLocal holder under a minified name: a = the local (default b0.a_2.d).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static final S.j1_2 a = new S.j1_2(() -> a_2.d);
}
