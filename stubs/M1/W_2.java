// Stand-in for androidx.tv.material3.TypographyKt under its minified name: a = LocalTypography (the
// default type scale unless a theme provides its own).
package M1;

public final class W_2 {
    private W_2() {
    }

    public static final S.j1_2 a = new S.j1_2(V_2::new);
}
