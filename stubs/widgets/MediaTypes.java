// Stand-in for a merged class under a readable alias: formatBytes is the app's UiUtils.formatBytes,
// renderList the app's notice (app.main.Notices.NoticeOverlay).
package widgets;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static String formatBytes(long bytes) {
        return app.components.UiUtils.formatBytes(bytes);
    }

    public static void renderList(app.download.AvisoStore notice, boolean wide, functions.Callback onDismiss, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        app.main.Notices.NoticeOverlay(notice, wide, onDismiss, (g0.p_2) modifier, (S.t_2) composer, changed);
    }
}
