// Stand-in for a merged class under a readable alias: renderBody hands on to the app's detail panel (app.screen.StoreScreenKt.detailPanel).
package common;

public final class Components {
    private Components() {
    }

    public static void renderBody(app.session.AppItem item, app.download.DownloadState state, String installedVersion, String size,
            functions.Callback onClose, functions.Callback onMain, functions.Callback onRetry, runtime.Composer composer, int changed) {
        app.screen.StoreScreenKt.detailPanel(item, state, installedVersion, size, onClose, onMain, onRetry, (S.t_2) composer);
    }
}
