// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a readable alias: statusCode = getResultCode,
// uri = getUri; info = the real FontInfo.
// (Under app.fonts, not the code's own package fonts: a class folder fonts/ on the class path hides the system fonts that Robolectric's native graphics load from there.)
package app.fonts;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public final class FontFetchResult {
    public final FontsContractCompat.FontInfo info;
    public final int statusCode;
    public final Uri uri;

    public FontFetchResult(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.statusCode = info.getResultCode();
        this.uri = info.getUri();
    }
}
