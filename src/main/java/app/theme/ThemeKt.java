package app.theme;

import android.content.res.Configuration;

/** The store's Material theme. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * Composes the content in the store's theme; dark defaults to the system's night mode
     * (defaults bit 1). For now the theme provides no colour scheme of its own: the content sees
     * the renderer's defaults.
     */
    public static final void AppTheme(boolean dark, a0.e_2 content, S.t_2 composer, int changed, int defaults) {
        composer.Y(-1971548123);
        if ((defaults & 1) != 0) {
            int night = composer.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = night == Configuration.UI_MODE_NIGHT_YES;
        }
        composer.W(dark ? 1 : 0);
        content.i(composer, (changed >> 3) & 14);
        composer.p(false);
        composer.r();
    }
}
