// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name (the receiver
// of Column content); a = the instance (ColumnScopeInstance). align(modifier, horizontal) sets the
// child's gravity; weight(modifier, weight, fill) its weight.
package t;

public interface y_2 {
    y_2 a = new y_2() {
    };

    default g0.p_2 align(g0.p_2 modifier, g0.f_2 alignment) {
        return modifier.c(new s_2.Align(alignment.gravity()));
    }

    default g0.p_2 weight(g0.p_2 modifier, float weight, boolean fill) {
        return modifier.c(new V_2(weight, fill));
    }
}
