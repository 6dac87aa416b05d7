// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography.
package O;

public final class a1 {
    private a1() {
    }

    public static final S.j1_2 a = new S.j1_2(Z0_2::new);
}
