// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under
// its minified name: j = getSigningSignatures through the signing info of API 28 and later.
package w1;

public final class c_2 extends q.u0_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public android.content.pm.Signature[] j(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
