// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable alias: indicator = the indeterminate CircularProgressIndicator (strokeWidth, …, color, trackColor, composer, modifier, in the lowered order), O.B0_2.c does the work.
package app.flow;

public final class Progress {
    private Progress() {
    }

    public static void indicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            app.runtime.UiComposer composer, g0.p_2 modifier) {
        O.B0_2.c(strokeWidth, strokeCap, changed, defaults, color, trackColor, (S.t_2) composer, modifier);
    }
}
