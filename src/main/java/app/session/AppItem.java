package app.session;

import java.util.Objects;

/**
 * One app of the store's catalog. The start screens only read {@link #name} (the search filter);
 * the other fields are the ones the catalog screens read.
 */
public final class AppItem {
    public final String id;
    public final String name;
    /** The Android package name. {@link #packageName} is the same value under the other name the code uses. */
    public final String androidPackage;
    public final String packageName;
    public final long versionCode;
    public final String category;
    public final String iconUrl;
    public final String bannerUrl;
    public final String bannerDetailUrl;
    /** The catalog's sort position. */
    public final Integer order;
    /** Where the APK is downloaded from, and its SHA-256 in hex (null when the catalog gives none). */
    public final String apkUrl;
    public final String sha256;

    public AppItem(String id, String name, String androidPackage, long versionCode, String category,
            String iconUrl, String bannerUrl, String bannerDetailUrl, Integer order, String apkUrl, String sha256) {
        this.id = id;
        this.name = name;
        this.androidPackage = androidPackage;
        this.packageName = androidPackage;
        this.versionCode = versionCode;
        this.category = category;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.bannerDetailUrl = bannerDetailUrl;
        this.order = order;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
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
        return versionCode == item.versionCode && Objects.equals(id, item.id) && Objects.equals(name, item.name)
                && Objects.equals(androidPackage, item.androidPackage) && Objects.equals(category, item.category)
                && Objects.equals(iconUrl, item.iconUrl) && Objects.equals(bannerUrl, item.bannerUrl)
                && Objects.equals(bannerDetailUrl, item.bannerDetailUrl) && Objects.equals(order, item.order)
                && Objects.equals(apkUrl, item.apkUrl) && Objects.equals(sha256, item.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, androidPackage, versionCode, category, iconUrl, bannerUrl, bannerDetailUrl, order, apkUrl, sha256);
    }

    @Override
    public String toString() {
        return "AppItem(id=" + id + ", name=" + name + ", androidPackage=" + androidPackage + ", versionCode=" + versionCode
                + ", category=" + category + ", iconUrl=" + iconUrl + ", bannerUrl=" + bannerUrl
                + ", bannerDetailUrl=" + bannerDetailUrl + ", order=" + order + ", apkUrl=" + apkUrl + ", sha256=" + sha256 + ")";
    }
}
