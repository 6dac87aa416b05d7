// Stand-in for an R8-merged class of library members under a minified name: k = ViewModelProvider.create(owner), o = Brush.verticalGradient(colors), t = Brush.horizontalGradient(colors); both give a LinearGradient (colors = the Compose colours top to bottom / start to end, horizontal = its direction), which the plain renderer's background draws as a GradientDrawable.
package E2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** A linear gradient brush over evenly spaced colours (n0.s_2), across the whole area. */
    public static final class LinearGradient {
        public final List<Object> colors;
        public final boolean horizontal;

        LinearGradient(List<?> colors, boolean horizontal) {
            this.colors = Collections.unmodifiableList(new ArrayList<Object>(colors));
            this.horizontal = horizontal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LinearGradient && ((LinearGradient) other).horizontal == horizontal
                    && ((LinearGradient) other).colors.equals(colors);
        }

        @Override
        public int hashCode() {
            return colors.hashCode() * 31 + (horizontal ? 1 : 0);
        }

        @Override
        public String toString() {
            return "LinearGradient(colors=" + colors + ", " + (horizontal ? "horizontal" : "vertical") + ")";
        }
    }

    /** Brush.verticalGradient(colors): top to bottom. */
    public static LinearGradient o(List<?> colors) {
        return new LinearGradient(colors, false);
    }

    /** Brush.horizontalGradient(colors): start to end. */
    public static LinearGradient t(List<?> colors) {
        return new LinearGradient(colors, true);
    }

    public static androidx.lifecycle.V_2 k(androidx.lifecycle.ViewModelStoreOwner owner, Object factory, int defaults) {
        return androidx.lifecycle.V_2.of(owner);
    }
}
