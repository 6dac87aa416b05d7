// The plain renderer's androidx.compose.ui.graphics.vector.PathNode: one command of a vector path,
// replayed onto an Android Path. The commands that the code names have minified classes (t0.n_2
// MoveTo, t0.m_2 LineTo, t0.u_2 RelativeLineTo, t0.A_2 VerticalTo, t0.j_2 Close); the others that
// a path builder makes are nested here.
package t0;

import android.graphics.Path;

/**
 * Unlike Compose's sealed PathNode, which only holds data, each command here draws itself onto an
 * Android Path, and no arc, reflective or relative quad commands exist.
 */
public abstract class PathNode {
    /**
     * Adds this command to `path`. `pen` holds the current point (x, y), the start of the current
     * sub-path (x, y) and the last control point (x, y), and is updated.
     */
    public abstract void apply(Path path, float[] pen);

    static void moveTo(Path path, float[] pen, float x, float y) {
        path.moveTo(x, y);
        pen[0] = pen[2] = pen[4] = x;
        pen[1] = pen[3] = pen[5] = y;
    }

    static void lineTo(Path path, float[] pen, float x, float y) {
        path.lineTo(x, y);
        pen[0] = pen[4] = x;
        pen[1] = pen[5] = y;
    }

    static void cubicTo(Path path, float[] pen, float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        pen[4] = x2;
        pen[5] = y2;
        pen[0] = x3;
        pen[1] = y3;
    }

    /**
     * These nested commands compare by identity, whereas Compose's are data classes that are equal
     * when their coordinates match.
     */
    public static final class RelativeMoveTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void apply(Path path, float[] pen) {
            moveTo(path, pen, pen[0] + dx, pen[1] + dy);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        public void apply(Path path, float[] pen) {
            lineTo(path, pen, x, pen[1]);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }

        @Override
        public void apply(Path path, float[] pen) {
            lineTo(path, pen, pen[0] + dx, pen[1]);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        @Override
        public void apply(Path path, float[] pen) {
            lineTo(path, pen, pen[0], pen[1] + dy);
        }
    }

    public static final class CurveTo extends PathNode {
        public final float x1, y1, x2, y2, x3, y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        public void apply(Path path, float[] pen) {
            cubicTo(path, pen, x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2, dx3, dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public void apply(Path path, float[] pen) {
            float x = pen[0];
            float y = pen[1];
            cubicTo(path, pen, x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
        }
    }

    public static final class QuadTo extends PathNode {
        public final float x1, y1, x2, y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public void apply(Path path, float[] pen) {
            path.quadTo(x1, y1, x2, y2);
            pen[4] = x1;
            pen[5] = y1;
            pen[0] = x2;
            pen[1] = y2;
        }
    }
}
