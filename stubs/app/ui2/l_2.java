// Stand-in for an unidentified Compose foundation text CompositionLocal holder under a minified name: a = the local (default null).
package app.ui2;

public final class l_2 {
    private l_2() {
    }

    public static final S.j1_2 a = new S.j1_2(null);
}
