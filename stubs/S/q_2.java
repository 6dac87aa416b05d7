// Stand-in for androidx.compose.runtime.CompositionContextHolder under its minified name: d = ref.
package S;

public final class q_2 {
    public final x_2 d;

    public q_2(x_2 ref) {
        this.d = ref;
    }
}
