// Stand-in for androidx.compose.material3's theme as a readable alias reads it: typography = the body
// text style that the theme gives (LocalTheme).
package material;

public final class Theme {
    public final R0.N_2 typography;

    public Theme(R0.N_2 typography) {
        this.typography = typography;
    }
}
