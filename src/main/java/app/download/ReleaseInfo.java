package app.download;

import java.util.Objects;

/**
 * A release of the store app itself, as the server announces it for the self-update: version,
 * where the APK is, its SHA-256 and size, whether it must be installed, and the text to show.
 * The same descriptor goes by {@link app.update.UpdateInfo}, {@link UpdateInfo} and {@link Release};
 * those are thin subclasses, and what the server fetch makes is a {@link Release}, so one object
 * passes everywhere.
 */
public class ReleaseInfo {
    public final long versionCode;
    /** The version name shown to the user (e.g. "1.4.0"). */
    public final String version;
    /** Where the APK is downloaded from. */
    public final String url;
    /** The APK's SHA-256, hex. */
    public final String sha256;
    public final long sizeBytes;
    /** A mandatory update cannot be put off ("Ahora no" is not offered). */
    public final boolean mandatory;
    /** The text shown in the update dialog, or null for the default text. */
    public final String message;

    public ReleaseInfo(long versionCode, String version, String url, String sha256, long sizeBytes, boolean mandatory, String message) {
        this.versionCode = versionCode;
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.mandatory = mandatory;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo info = (ReleaseInfo) other;
        return versionCode == info.versionCode && sizeBytes == info.sizeBytes && mandatory == info.mandatory
                && Objects.equals(version, info.version) && Objects.equals(url, info.url)
                && Objects.equals(sha256, info.sha256) && Objects.equals(message, info.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, version, url, sha256, sizeBytes, mandatory, message);
    }

    @Override
    public String toString() {
        return "Release(versionCode=" + versionCode + ", version=" + version + ", url=" + url + ", sha256=" + sha256
                + ", sizeBytes=" + sizeBytes + ", mandatory=" + mandatory + ", message=" + message + ")";
    }
}
