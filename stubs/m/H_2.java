// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name:
// a = its animations (a MutableVector of m.E_2), b = whether it must run (a snapshot state),
// a(changed, composer) = run. The plain renderer does not animate, so running only ends the frame.
package m;

public final class H_2 {
    public final U.e_2 a = new U.e_2();
    public final S.c0_2 b = new S.c0_2(Boolean.FALSE);
    public final String label;

    public H_2(String label) {
        this.label = label;
    }

    public void a(int changed, S.t_2 composer) {
        composer.W(-318043801);
        b.setValue(Boolean.FALSE);
        composer.p(false);
    }
}
