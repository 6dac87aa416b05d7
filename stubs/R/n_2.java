// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its minified name:
// a = container elevation (dp); b, d, e, f = the colour-scheme key tokens (numbered as O.I_2.TOKENS)
// of the headline, leading icon, on-scroll container and trailing icon colours.
package R;

public final class n_2 {
    private n_2() {
    }

    public static final float a = 0f;
    public static final int b = 17;
    public static final int d = 17;
    public static final int e = 36;
    public static final int f = 18;
}
