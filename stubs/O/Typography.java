// The plain renderer's material type scale (androidx.compose.material3.Typography defaults): text
// styles by role, as R0.N_2 with a size in sp and a weight (400 normal, 500 medium).
package O;

/**
 * Each role gets only a size and weight, unlike Material3's type scale, which also sets line
 * height and letter spacing per role.
 */
public final class Typography {
    private Typography() {
    }

    public static R0.N_2 style(float sp, int weight) {
        return new R0.N_2(n0.s_2.g, Render.spUnit(sp), weight, 0L);
    }

    public static R0.N_2 displayLarge() { return style(57, 400); }
    public static R0.N_2 displayMedium() { return style(45, 400); }
    public static R0.N_2 displaySmall() { return style(36, 400); }
    public static R0.N_2 headlineLarge() { return style(32, 400); }
    public static R0.N_2 headlineMedium() { return style(28, 400); }
    public static R0.N_2 headlineSmall() { return style(24, 400); }
    public static R0.N_2 titleLarge() { return style(22, 400); }
    public static R0.N_2 titleMedium() { return style(16, 500); }
    public static R0.N_2 titleSmall() { return style(14, 500); }
    public static R0.N_2 bodyLarge() { return style(16, 400); }
    public static R0.N_2 bodyMedium() { return style(14, 400); }
    public static R0.N_2 bodySmall() { return style(12, 400); }
    public static R0.N_2 labelLarge() { return style(14, 500); }
    public static R0.N_2 labelMedium() { return style(12, 500); }
    public static R0.N_2 labelSmall() { return style(11, 500); }
}
