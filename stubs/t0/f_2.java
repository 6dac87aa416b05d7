// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: a named
// vector image of filled paths. In the plain renderer it draws as an Android Drawable (drawable).
package t0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final boolean g;
    /**
     * A flat list of filled paths, where Compose's ImageVector holds a root group tree with nested
     * groups, strokes and transforms; tintBlendMode is not kept.
     */
    public final List<VectorPath> paths;

    /** One filled path of a vector image. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final long fill;

        /**
         * Only a fill colour and fill type per path, unlike Compose's VectorPath, which also
         * carries stroke, alpha and trim settings.
         */
        VectorPath(List<PathNode> nodes, int fillType, long fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fillType = fillType;
            this.fill = fill;
        }

        Path toPath() {
            Path path = new Path();
            path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            float[] pen = new float[6];
            for (PathNode node : nodes) {
                node.apply(path, pen);
            }
            return path;
        }
    }

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorPath> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /**
     * A Drawable that draws this image scaled to its bounds: each path in its own fill colour, or all
     * in `tint` (an Android ARGB int) when `tinted`.
     */
    public Drawable drawable(boolean tinted, int tint, float density) {
        return new VectorImageDrawable(this, tinted, tint, density);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }

    static final class VectorImageDrawable extends Drawable {
        private final f_2 image;
        private final List<Path> paths = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final boolean tinted;
        private final int tint;
        private final int widthPx;
        private final int heightPx;
        private int alpha = 255;

        VectorImageDrawable(f_2 image, boolean tinted, int tint, float density) {
            this.image = image;
            this.tinted = tinted;
            this.tint = tint;
            this.widthPx = Math.round(image.b * density);
            this.heightPx = Math.round(image.c * density);
            for (VectorPath path : image.paths) {
                paths.add(path.toPath());
            }
            paint.setStyle(Paint.Style.FILL);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            if (bounds.isEmpty() || image.d <= 0 || image.e <= 0) {
                return;
            }
            Matrix matrix = new Matrix();
            matrix.setScale(bounds.width() / image.d, bounds.height() / image.e);
            matrix.postTranslate(bounds.left, bounds.top);
            for (int i = 0; i < paths.size(); i++) {
                int color = tinted ? tint : n0.s_2.toArgb(image.paths.get(i).fill);
                paint.setColor(color);
                paint.setAlpha(Math.round(((color >>> 24) & 0xFF) * alpha / 255f));
                Path scaled = new Path();
                paths.get(i).transform(matrix, scaled);
                canvas.drawPath(scaled, paint);
            }
        }

        @Override
        public int getIntrinsicWidth() {
            return widthPx;
        }

        @Override
        public int getIntrinsicHeight() {
            return heightPx;
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
