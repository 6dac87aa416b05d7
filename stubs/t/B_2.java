// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (its horizontal kind) under
// its minified name: a = the alignment it uses across the main axis.
package t;

public final class B_2 {
    public final g0.f_2 a;

    public B_2(g0.f_2 alignment) {
        this.a = alignment;
    }
}
