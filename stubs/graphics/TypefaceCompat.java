// Stand-in for androidx.core.graphics.TypefaceCompat under a readable alias: impl = its implementation object
// (createFromFontInfo hands on to androidx.core's TypefaceCompat).
package graphics;

public final class TypefaceCompat {
    public static final fontloading.RequestBodies impl = new fontloading.RequestBodies();

    private TypefaceCompat() {
    }
}
