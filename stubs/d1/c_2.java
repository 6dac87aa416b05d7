// Stand-in for androidx.compose.ui.unit.Density under its minified name: b = density (pixels per
// dp), i = roundToPx(Dp), O = toPx(Dp), q0 = toDp(Int px).
package d1;

public interface c_2 {
    float b();

    default float O(int dp) {
        return O((float) dp);
    }

    default float O(float dp) {
        return dp * b();
    }

    default int i(float dp) {
        float px = O(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default float q0(int px) {
        return px / b();
    }

    default float q0(float px) {
        return px / b();
    }

    /** The density of `context`'s display. */
    static c_2 of(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
