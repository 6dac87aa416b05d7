package app.update;

/** The store's self-update descriptor under the name the update dialog's text uses: see {@link app.download.ReleaseInfo}. */
public class UpdateInfo extends app.download.ReleaseInfo {
    public UpdateInfo(long versionCode, String version, String url, String sha256, long sizeBytes, boolean mandatory, String message) {
        super(versionCode, version, url, sha256, sizeBytes, mandatory, message);
    }
}
