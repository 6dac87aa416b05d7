package app.download;

/** The store's self-update descriptor under the name the root screen and UpdateDownloader use: see {@link ReleaseInfo}. */
public class UpdateInfo extends app.update.UpdateInfo {
    public UpdateInfo(long versionCode, String version, String url, String sha256, long sizeBytes, boolean mandatory, String message) {
        super(versionCode, version, url, sha256, sizeBytes, mandatory, message);
    }
}
