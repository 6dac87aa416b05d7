package app.session;

import java.util.Objects;

/**
 * One app of the store's catalog, with every field that the store's screens read of it.
 */
public final class AppItem {
    public final String id;
    public final String name;
    /** The store's text about the app ("" when the catalog gives none). */
    public final String description;
    /** The Android package name. {@link #packageName} is the same value under the other name the code uses. */
    public final String androidPackage;
    public final String packageName;
    /** The version as shown ("" when the catalog gives none), and its code. */
    public final String versionName;
    public final long versionCode;
    /** The APK's size in bytes (null when the catalog gives none). */
    public final Long sizeBytes;
    public final String category;
    /** Whether the app is in the home's featured carousel. */
    public final boolean featured;
    /** The catalog's sort position. */
    public final Integer order;
    public final String iconUrl;
    public final String bannerUrl;
    public final String bannerDetailUrl;
    /** Where the APK is downloaded from, and its SHA-256 in hex (null when the catalog gives none). */
    public final String apkUrl;
    public final String sha256;

    public AppItem(String id, String name, String description, String androidPackage, String versionName, long versionCode,
            Long sizeBytes, String category, boolean featured, Integer order, String iconUrl, String bannerUrl,
            String bannerDetailUrl, String apkUrl, String sha256) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.androidPackage = androidPackage;
        this.packageName = androidPackage;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.sizeBytes = sizeBytes;
        this.category = category;
        this.featured = featured;
        this.order = order;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.bannerDetailUrl = bannerDetailUrl;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
    }

    /** The getters that Java callers read. */
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The text without surrounding blanks, or null when nothing is left. */
    public static String cleanOrNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppItem)) {
            return false;
        }
        AppItem item = (AppItem) other;
        return versionCode == item.versionCode && featured == item.featured && Objects.equals(id, item.id)
                && Objects.equals(name, item.name) && Objects.equals(description, item.description)
                && Objects.equals(androidPackage, item.androidPackage) && Objects.equals(versionName, item.versionName)
                && Objects.equals(sizeBytes, item.sizeBytes) && Objects.equals(category, item.category)
                && Objects.equals(order, item.order) && Objects.equals(iconUrl, item.iconUrl)
                && Objects.equals(bannerUrl, item.bannerUrl) && Objects.equals(bannerDetailUrl, item.bannerDetailUrl)
                && Objects.equals(apkUrl, item.apkUrl) && Objects.equals(sha256, item.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, description, androidPackage, versionName, versionCode, sizeBytes, category, featured,
                order, iconUrl, bannerUrl, bannerDetailUrl, apkUrl, sha256);
    }

    @Override
    public String toString() {
        return "AppItem(id=" + id + ", name=" + name + ", description=" + description + ", androidPackage=" + androidPackage
                + ", versionName=" + versionName + ", versionCode=" + versionCode + ", sizeBytes=" + sizeBytes
                + ", category=" + category + ", featured=" + featured + ", order=" + order + ", iconUrl=" + iconUrl
                + ", bannerUrl=" + bannerUrl + ", bannerDetailUrl=" + bannerDetailUrl + ", apkUrl=" + apkUrl
                + ", sha256=" + sha256 + ")";
    }
}
