// Stand-in for emoji2's DefaultEmojiCompatConfig and androidx.core's TypefaceCompatUtil under a readable alias: find(context)
// = DefaultEmojiCompatConfig.create (the downloadable emoji font provider the system names, or null), open(context, uri) =
// TypefaceCompatUtil.mmap (androidx.core does the work).
package fontloading;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.util.Base64;

import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontRequest;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FontQueries {
    private FontQueries() {
    }

    @SuppressWarnings("deprecation")
    public static emoji.FontProvider find(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> providers = pm.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider == null || provider.applicationInfo == null || (provider.applicationInfo.flags & 1) != 1) {
                continue;
            }
            // Unlike emoji2, which returns null when the first system provider's package cannot be
            // found, this stub goes on to the next provider.
            try {
                Signature[] signatures = pm.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures;
                java.util.ArrayList<byte[]> certs = new java.util.ArrayList<>();
                for (Signature signature : signatures) {
                    certs.add(signature.toByteArray());
                }
                FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certs));
                return new emoji.FontProvider(new emoji.FontRequestWorker(context, request));
            } catch (PackageManager.NameNotFoundException e) {
                // This provider cannot be used; the next one may.
            }
        }
        return null;
    }

    public static MappedByteBuffer open(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
