// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's defaults under its minified name:
// e = drawPath$default(path, brush) (alpha, style, colour filter and blend mode left to their
// defaults: opaque fill). It draws onto the scope's canvas.
package p0;

import android.graphics.Paint;

public final class d_2 {
    private d_2() {
    }

    public static void e(G0.K_2 scope, n0.i_2 path, n0.P_2 brush, float alpha, Object style, int mask) {
        if (scope.canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(n0.s_2.toArgb(brush.a));
        scope.canvas.drawPath(path.a, paint);
    }
}
