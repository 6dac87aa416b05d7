// Stand-in for an R8-merged pair of builders under a minified name, one list each (a): kind 1 = androidx.compose.ui.graphics.vector.PathBuilder (a = the t0 path nodes; l = moveTo, j = lineTo, k = lineToRelative, h = horizontalLineTo, i = horizontalLineToRelative, p = verticalLineToRelative, f = curveTo, g = curveToRelative, m = reflectiveCurveTo, n = reflectiveCurveToRelative, e = close), kind 0 = okhttp3.Headers.Builder (a = names and values in turn; a(name, value) = add).
package g3;

import android.graphics.Path;
import java.util.ArrayList;

public final class l_2 {
    /** 0: a headers builder; 1: a vector path builder. */
    public final int kind;
    /** The path nodes (kind 1) or the header names and values in turn (kind 0). */
    public final ArrayList a;

    public l_2(int kind) {
        this.kind = kind;
        this.a = kind == 1 ? new ArrayList(32) : new ArrayList(20);
    }

    // Headers.Builder.

    /** Headers.Builder.add(name, value): checks the name and value as OkHttp does, then appends both. */
    @SuppressWarnings("unchecked")
    public l_2 a(String name, String value) {
        // Builds a one-header Headers to let OkHttp check the name and value.
        okhttp3.Headers.of(name, value);
        a.add(name);
        a.add(value.trim());
        return this;
    }

    // PathBuilder.

    @SuppressWarnings("unchecked")
    private l_2 add(t0.PathNode node) {
        a.add(node);
        return this;
    }

    /** close. */
    public l_2 e() {
        return add(t0.j_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public l_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new t0.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public l_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new t0.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public l_2 h(float x) {
        return add(new t0.PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx). */
    public l_2 i(float dx) {
        return add(new t0.PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y). */
    public l_2 j(float x, float y) {
        return add(new t0.m_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public l_2 k(float dx, float dy) {
        return add(new t0.u_2(dx, dy));
    }

    /** moveTo(x, y). */
    public l_2 l(float x, float y) {
        return add(new t0.n_2(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public l_2 m(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2, false));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public l_2 n(float dx1, float dy1, float dx2, float dy2) {
        return add(new ReflectiveCurveTo(dx1, dy1, dx2, dy2, true));
    }

    /** verticalLineToRelative(dy). */
    public l_2 p(float dy) {
        return add(new t0.PathNode.RelativeVerticalTo(dy));
    }

    /**
     * PathNode.ReflectiveCurveTo / RelativeReflectiveCurveTo: a cubic whose first control point is
     * the last one reflected about the current point (the current point itself after a non-curve).
     */
    public static final class ReflectiveCurveTo extends t0.PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final boolean relative;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2, boolean relative) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.relative = relative;
        }

        @Override
        public void apply(Path path, float[] pen) {
            float cx = pen[0];
            float cy = pen[1];
            float c1x = 2 * cx - pen[4];
            float c1y = 2 * cy - pen[5];
            float c2x = relative ? cx + x1 : x1;
            float c2y = relative ? cy + y1 : y1;
            float ex = relative ? cx + x2 : x2;
            float ey = relative ? cy + y2 : y2;
            path.cubicTo(c1x, c1y, c2x, c2y, ex, ey);
            pen[4] = c2x;
            pen[5] = c2y;
            pen[0] = ex;
            pen[1] = ey;
        }
    }
}
