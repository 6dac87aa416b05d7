/*
 * Supplies a fixed float on each call: variant 0 first passes it through o3.d_2.x with 0.0 and
 * 1.0, and any other variant returns it as given.
 */
package app.focus;

public final class FloatSupplier implements O2.a_2 {
    public final int variant;
    public final float $progress;

    public FloatSupplier(float progress, int variant) {
        this.variant = variant;
        this.$progress = progress;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(o3.d_2.x(this.$progress, 0.0f, 1.0f));
            default:
                return Float.valueOf(this.$progress);
        }
    }
}
