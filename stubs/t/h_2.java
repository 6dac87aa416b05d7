// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// minified name: an arrangement for either axis.
package t;

public interface h_2 extends f_2, i_2, layout.Spacing {
    @Override
    int mode();

    @Override
    float spacing();
}
