// Stand-in for androidx.tv.material3.ButtonDefaults under its minified name: a = ContainerShape (a
// pill), c(focusedScale, defaults) = scale(), a(border, focusedBorder, pressedBorder, …) = border(),
// b(containerColor, focusedContainerColor, pressedContainerColor, …) = colors(), the content colours
// at their defaults: light on the dark screen, dark when focused (focused container light).
package M1;

public final class e_2 {
    public static final y.e_2 a = y.f_2.a;

    private static final long CONTENT = n0.y_2.e(0xFFE6E1E5L);
    private static final long FOCUSED_CONTENT = n0.y_2.e(0xFF313033L);

    private e_2() {
    }

    public static h_2 c(float focusedScale, int defaults) {
        return new h_2(1f, focusedScale);
    }

    public static c_2 a(b_2 border, b_2 focusedBorder, b_2 pressedBorder, S.t_2 composer, int changed) {
        return new c_2(border, focusedBorder, pressedBorder);
    }

    public static d_2 b(long container, long focusedContainer, long pressedContainer, S.t_2 composer, int changed, int defaults) {
        return new d_2(container, CONTENT, focusedContainer, FOCUSED_CONTENT);
    }
}
