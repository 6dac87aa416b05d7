// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its minified name: d = the block
// that would restart the group. The plain composer restarts from the root instead.
package S;

public final class y0_2 {
    public O2.e_2 d;
}
