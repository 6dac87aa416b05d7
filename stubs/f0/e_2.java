// Stand-in for an unidentified Compose runtime tooling CompositionLocal holder under a minified name: a = the local (default null).
package f0;

public final class e_2 {
    private e_2() {
    }

    public static final S.j1_2 a = new S.j1_2(null);
}
