// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a and c =
// CircularProgressIndicator (indeterminate), lowered as (strokeWidth, strokeCap, changed, defaults,
// color, trackColor, composer, modifier); b = LinearProgressIndicator(progress, modifier, color,
// trackColor, strokeCap, gapSize, drawStopIndicator); d = the indeterminate LinearProgressIndicator(modifier,
// color, trackColor, strokeCap, gapSize). In the plain renderer an Android ProgressBar
// (circular 40 dp unless sized; linear with the progress lambda's value, 0..1).
package O;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class B0_2 {
    private static final int CIRCULAR_KEY = 0x7e47_0070;
    private static final int LINEAR_KEY = 0x7e47_0071;

    private B0_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, S.t_2 composer,
            g0.p_2 modifier) {
        circular(defaults, color, composer, modifier);
    }

    public static void c(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, S.t_2 composer,
            g0.p_2 modifier) {
        circular(defaults, color, composer, modifier);
    }

    /**
     * strokeWidth, strokeCap and trackColor are dropped here, unlike the library's indicator. A
     * colour of 0L is also replaced by the primary colour, which the library does not do.
     */
    private static void circular(int defaults, long color, S.t_2 composer, g0.p_2 modifier) {
        if ((defaults & 4) != 0 || color == n0.s_2.g || color == 0L) {
            color = I_2.current(composer).a;
        }
        G0.LayoutNode node = composer.startViewNode(CIRCULAR_KEY, ProgressBar::new);
        node.setModifier(modifier == null ? g0.m_2.a : modifier);
        if (node.width == G0.LayoutNode.WRAP) {
            node.width = node.px(40);
        }
        if (node.height == G0.LayoutNode.WRAP) {
            node.height = node.px(40);
        }
        ProgressBar bar = (ProgressBar) node.view;
        bar.setIndeterminate(true);
        bar.setIndeterminateTintList(ColorStateList.valueOf(Render.argb(color)));
        composer.p(true);
    }

    /**
     * strokeCap, gapSize and drawStopIndicator are ignored, so no gap or stop dot is drawn.
     */
    public static void b(O2.a_2 progress, g0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, S.t_2 composer, int changed, int defaults) {
        G_2 scheme = I_2.current(composer);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 4) != 0 || color == n0.s_2.g) {
            color = scheme.a;
        }
        if ((defaults & 8) != 0 || trackColor == n0.s_2.g) {
            trackColor = scheme.c;
        }
        ProgressBar bar = linear(modifier, composer);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        // progress is read once, during composition, so the bar moves only on recomposition; the
        // library reads the lambda while drawing.
        float value = ((Number) progress.a()).floatValue();
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
        bar.setProgressTintList(ColorStateList.valueOf(Render.argb(color)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(Render.argb(trackColor)));
        composer.p(true);
    }

    public static void d(g0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, S.t_2 composer, int changed,
            int defaults) {
        G_2 scheme = I_2.current(composer);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 2) != 0 || color == n0.s_2.g || color == 0L) {
            color = scheme.a;
        }
        if ((defaults & 4) != 0 || trackColor == n0.s_2.g || trackColor == 0L) {
            trackColor = scheme.c;
        }
        ProgressBar bar = linear(modifier, composer);
        bar.setIndeterminate(true);
        bar.setIndeterminateTintList(ColorStateList.valueOf(Render.argb(color)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(Render.argb(trackColor)));
        composer.p(true);
    }

    /** The horizontal ProgressBar node of a linear indicator, 240 × 4 dp unless the modifier sizes it. */
    private static ProgressBar linear(g0.p_2 modifier, S.t_2 composer) {
        G0.LayoutNode node = composer.startViewNode(LINEAR_KEY,
                ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal));
        node.setModifier(modifier);
        if (node.width == G0.LayoutNode.WRAP) {
            node.width = node.px(240);
        }
        if (node.height == G0.LayoutNode.WRAP) {
            node.height = node.px(4);
        }
        ProgressBar bar = (ProgressBar) node.view;
        return bar;
    }
}
