// Stand-in for androidx.compose.runtime.RememberObserverHolder under its minified name: a = the
// remembered object.
package S;

public final class K0_2 {
    public final Object a;

    public K0_2(Object wrapped) {
        this.a = wrapped;
    }
}
