// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable alias: transparent =
// Color.Unspecified (n0.s_2.g), the colour that lets the content colour through.
package graphics;

public final class ColorTokens {
    public static final long transparent = n0.s_2.g;

    private ColorTokens() {
    }
}
