package app.download;

/**
 * The store's self-update descriptor as the server fetch makes it (UpdateCheck, UpdateInstall):
 * see {@link ReleaseInfo}. Being the most derived of the descriptor's names, it passes for each.
 */
public final class Release extends UpdateInfo {
    public Release(long versionCode, String version, String url, String sha256, long sizeBytes, boolean mandatory, String message) {
        super(versionCode, version, url, sha256, sizeBytes, mandatory, message);
    }
}
