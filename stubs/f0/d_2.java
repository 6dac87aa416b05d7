// Stand-in for androidx.compose.runtime.tooling's composition error context under its minified
// name: d = the composer whose slot table is searched for the place of a failing object.
package f0;

public final class d_2 {
    public final S.t_2 d;

    public d_2(S.t_2 composer) {
        this.d = composer;
    }
}
