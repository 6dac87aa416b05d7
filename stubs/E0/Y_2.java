// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: in the plain
// renderer, a = the ImageView scale type it stands for.
package E0;

import android.widget.ImageView;

public final class Y_2 {
    public final ImageView.ScaleType a;
    private final String name;

    Y_2(ImageView.ScaleType scaleType, String name) {
        this.a = scaleType;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
