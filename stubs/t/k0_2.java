// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name (the receiver of
// Row content); a = the instance (RowScopeInstance). align(modifier, vertical) sets the child's
// gravity; weight(modifier, weight, fill) its weight.
package t;

public interface k0_2 extends app.layout.RowContext {
    k0_2 a = new k0_2() {
    };

    default g0.p_2 align(g0.p_2 modifier, g0.g_2 alignment) {
        return modifier.c(new s_2.Align(alignment.gravity()));
    }

    default g0.p_2 weight(g0.p_2 modifier, float weight, boolean fill) {
        return modifier.c(new V_2(weight, fill));
    }
}
