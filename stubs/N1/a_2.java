// Stand-in for androidx.tv.material3.tokens.ColorDarkTokens under its minified name: the dark scheme's colours (packed Compose colours), one letter each in token order (a = Background … t = Primary … B = TertiaryContainer).
package N1;

public final class a_2 {
    private a_2() {
    }

    private static long c(long argb) {
        return n0.y_2.e(argb);
    }

    /** Background (Neutral10). */
    public static final long a = c(0xFF1C1B1FL);
    /** Error (Error80). */
    public static final long b = c(0xFFF2B8B5L);
    /** ErrorContainer (Error30). */
    public static final long c = c(0xFF8C1D18L);
    /** InverseOnSurface (Neutral20). */
    public static final long d = c(0xFF313033L);
    /** InversePrimary (Primary40). */
    public static final long e = c(0xFF6750A4L);
    /** InverseSurface (Neutral90). */
    public static final long f = c(0xFFE6E1E5L);
    /** OnBackground (Neutral90). */
    public static final long g = c(0xFFE6E1E5L);
    /** OnError (Error20). */
    public static final long h = c(0xFF601410L);
    /** OnErrorContainer (Error90). */
    public static final long i = c(0xFFF9DEDCL);
    /** OnPrimary (Primary20). */
    public static final long j = c(0xFF381E72L);
    /** OnPrimaryContainer (Primary90). */
    public static final long k = c(0xFFEADDFFL);
    /** OnSecondary (Secondary20). */
    public static final long l = c(0xFF332D41L);
    /** OnSecondaryContainer (Secondary90). */
    public static final long m = c(0xFFE8DEF8L);
    /** OnSurface (Neutral90). */
    public static final long n = c(0xFFE6E1E5L);
    /** OnSurfaceVariant (NeutralVariant80). */
    public static final long o = c(0xFFCAC4D0L);
    /** OnTertiary (Tertiary20). */
    public static final long p = c(0xFF492532L);
    /** OnTertiaryContainer (Tertiary90). */
    public static final long q = c(0xFFFFD8E4L);
    /** Border (NeutralVariant60). */
    public static final long r = c(0xFF938F99L);
    /** BorderVariant (NeutralVariant30). */
    public static final long s = c(0xFF49454FL);
    /** Primary (Primary80). */
    public static final long t = c(0xFFD0BCFFL);
    /** PrimaryContainer (Primary30). */
    public static final long u = c(0xFF4F378BL);
    /** Scrim (Neutral0). */
    public static final long v = c(0xFF000000L);
    /** Secondary (Secondary80). */
    public static final long w = c(0xFFCCC2DCL);
    /** SecondaryContainer (Secondary30). */
    public static final long x = c(0xFF4A4458L);
    /** Surface (Neutral10). */
    public static final long y = c(0xFF1C1B1FL);
    /** SurfaceVariant (NeutralVariant30). */
    public static final long z = c(0xFF49454FL);
    /** Tertiary (Tertiary80). */
    public static final long A = c(0xFFEFB8C8L);
    /** TertiaryContainer (Tertiary30). */
    public static final long B = c(0xFF633B48L);
}
