// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name:
// a = CircleShape (50 % corners), a(dp) = RoundedCornerShape(size.dp), b(percent) =
// RoundedCornerShape(percent).
package y;

public final class f_2 {
    private f_2() {
    }

    public static final e_2 a = b(50);

    public static e_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 b(int percent) {
        d_2 corner = new d_2(percent);
        return new e_2(corner, corner, corner, corner);
    }
}
