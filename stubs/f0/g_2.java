// Stand-in for a second unidentified Compose runtime tooling CompositionLocal holder under a minified name: a = the local (default null).
package f0;

public final class g_2 {
    private g_2() {
    }

    public static final S.j1_2 a = new S.j1_2(null);
}
