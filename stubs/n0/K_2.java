// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name: n = scaleX setter, o = scaleY setter.
package n0;

public interface K_2 {
    void n(float scaleX);

    void o(float scaleY);
}
