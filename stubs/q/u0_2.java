// Stand-in for an R8-merged class of compose foundation under its minified name (q.u0_2): the code
// only builds one with its kind number. Kind 15 is emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper:
// j = getSigningSignatures(packageManager, providerPackage).
package q;

public class u0_2 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    /** j = getSigningSignatures (kind 15): the provider package's signatures. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] j(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
