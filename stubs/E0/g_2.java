// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name:
// a = Inside, b = Fit, c = FillBounds, d = FillWidth, e = FillHeight, f = Crop, g = None.
package E0;

import android.widget.ImageView;

public final class g_2 {
    public static final Y_2 a = new Y_2(ImageView.ScaleType.CENTER_INSIDE, "Inside");
    public static final Y_2 b = new Y_2(ImageView.ScaleType.FIT_CENTER, "Fit");
    public static final Y_2 c = new Y_2(ImageView.ScaleType.FIT_XY, "FillBounds");
    public static final Y_2 d = new Y_2(ImageView.ScaleType.FIT_CENTER, "FillWidth");
    public static final Y_2 e = new Y_2(ImageView.ScaleType.FIT_CENTER, "FillHeight");
    public static final Y_2 f = new Y_2(ImageView.ScaleType.CENTER_CROP, "Crop");
    public static final Y_2 g = new Y_2(ImageView.ScaleType.CENTER, "None");

    private g_2() {
    }
}
