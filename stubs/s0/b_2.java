// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name. In the plain
// renderer a painter gives the Android Drawable that an Image shows (drawable); of(resId) is the
// painter of a drawable resource (painterResource).
package s0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    /** The Drawable this painter draws, in `context`. */
    public abstract Drawable drawable(Context context);

    /** The painter of the drawable resource `resId`. */
    public static b_2 of(int resId) {
        return new ResourcePainter(resId);
    }

    static final class ResourcePainter extends b_2 {
        final int resId;

        ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public Drawable drawable(Context context) {
            return context.getDrawable(resId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }

        @Override
        public String toString() {
            return "painterResource(0x" + Integer.toHexString(resId) + ")";
        }
    }
}
