// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: padding
// in dp on each side (left and right resolved for a layout direction).
package t;

public interface c0_2 {
    float left(d1.m_2 layoutDirection);

    float top();

    float right(d1.m_2 layoutDirection);

    float bottom();
}
