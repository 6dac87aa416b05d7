// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a =
// ContentPadding (24, 8, 24, 8 dp); a(container, content, composer, defaults) = buttonColors from
// the colour scheme for what is not given (bit 1: container, bit 2: content, bits 4 and 8: the
// disabled colours).
package O;

public final class w_2 {
    private w_2() {
    }

    public static final t.e0_2 a = new t.e0_2(24f, 8f, 24f, 8f);

    /** TextButtonContentPadding (12, 8, 12, 8 dp). */
    public static final t.e0_2 TEXT_PADDING = new t.e0_2(12f, 8f, 12f, 8f);

    public static v_2 a(long containerColor, long contentColor, S.t_2 composer, int defaults) {
        G_2 scheme = I_2.current(composer);
        long container = (defaults & 1) != 0 || containerColor == n0.s_2.g ? scheme.a : containerColor;
        long content = (defaults & 2) != 0 || contentColor == n0.s_2.g ? scheme.b : contentColor;
        return new v_2(container, content, n0.s_2.b(0.12f, scheme.q), n0.s_2.b(0.38f, scheme.q));
    }

    /** textButtonColors(): no container, the primary colour for content. */
    public static v_2 text(S.t_2 composer) {
        G_2 scheme = I_2.current(composer);
        return new v_2(n0.s_2.f, scheme.a, n0.s_2.f, n0.s_2.b(0.38f, scheme.q));
    }
}
