// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name: f = its path.
package n0;

public final class E_2 {
    public final i_2 f;

    public E_2(i_2 path) {
        this.f = path;
    }
}
