// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name:
// as Arrangement.Horizontal (t.f_2), along the vertical axis (START = top, END = bottom).
package t;

public interface i_2 {
    int mode();

    float spacing();
}
