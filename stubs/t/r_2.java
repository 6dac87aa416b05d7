// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name:
// a = align(modifier, alignment).
package t;

public interface r_2 {
    g0.p_2 a(g0.p_2 modifier, g0.d_2 alignment);
}
