package theme;

/** The store's theme around a screen's content: app.theme.ThemeKt.AppTheme with dark following the system. */
public final class StoreTheme {
    private StoreTheme() {
    }

    public static void apply(a0.e_2 content, runtime.Composer composer, int changed) {
        app.theme.ThemeKt.AppTheme(false, content, (S.t_2) composer, (changed & 14) << 3, 1);
    }
}
