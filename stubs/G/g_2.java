// Stand-in for an unidentified Compose foundation CompositionLocal holder under a minified name: a = the local (its default is null).
package G;

public final class g_2 {
    private g_2() {
    }

    public static final S.j1_2 a = new S.j1_2(null);
}
