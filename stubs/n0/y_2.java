// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt under a minified name:
// e = Color(argb: Long), c = Color(argb: Int), b = RectangleShape, a = toArgb, z = Modifier.graphicsLayer
// (scaleX, scaleY, alpha, rotationZ, shape, clip), which the plain renderer sets on the node's view.
package n0;

public final class y_2 {
    private y_2() {
    }

    /** RectangleShape. */
    public static final J_2 b = new J_2();

    /** Color(Long): an sRGB colour keeps its ARGB in the high 32 bits (colour space id 0 below). */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Int). */
    public static long c(int argb) {
        return e(argb & 0xffffffffL);
    }

    /** toArgb: the Android colour int of a packed colour; Unspecified (16) is transparent. */
    public static int a(long color) {
        return s_2.toArgb(color);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, …, rotationZ, …, shape, clip) as lowered: bit i of
     * `defaults` set means graphicsLayer parameter i keeps its default (bits 0 scaleX, 1 scaleY,
     * 2 alpha, 8 rotationZ).
     */
    public static g0.p_2 z(g0.p_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, N_2 shape, boolean clip,
            int defaults) {
        float sx = (defaults & 1) != 0 ? 1f : scaleX;
        float sy = (defaults & 2) != 0 ? 1f : scaleY;
        float a = (defaults & 4) != 0 ? 1f : alpha;
        float rz = (defaults & 256) != 0 ? 0f : rotationZ;
        return modifier.c(new Layer(sx, sy, a, rz));
    }

    /** The graphics layer element: scale, alpha and rotation of the node's view. */
    static final class Layer implements g0.p_2 {
        final float scaleX;
        final float scaleY;
        final float alpha;
        final float rotationZ;

        Layer(float scaleX, float scaleY, float alpha, float rotationZ) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.rotationZ = rotationZ;
        }

        @Override
        public void applyTo(G0.LayoutNode node) {
            if (node.view != null) {
                node.view.setScaleX(scaleX);
                node.view.setScaleY(scaleY);
                node.view.setAlpha(alpha);
                node.view.setRotation(rotationZ);
            }
        }
    }
}
