// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the 36 colours in
// the order of its constructor (a = primary, b = onPrimary, … p = surface, … w = error …), as
// packed Compose colours; N = the cached default TopAppBarColors.
package O;

public final class G_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** Cached TopAppBarDefaults.topAppBarColors(). */
    public X0_2 N;

    public G_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** lightColorScheme() with its baseline colours. */
    public static G_2 light() {
        // Unlike the library, where lightColorScheme is a top-level function of ColorSchemeKt
        // whose parameters default to these baseline colours, this stub makes it a static factory
        // with no arguments, so no colour can be overridden.
        return new G_2(n0.y_2.e(0xFF6750A4L), n0.y_2.e(0xFFFFFFFFL), n0.y_2.e(0xFFEADDFFL), n0.y_2.e(0xFF21005DL), n0.y_2.e(0xFFD0BCFFL), n0.y_2.e(0xFF625B71L), n0.y_2.e(0xFFFFFFFFL), n0.y_2.e(0xFFE8DEF8L), n0.y_2.e(0xFF1D192BL), n0.y_2.e(0xFF7D5260L), n0.y_2.e(0xFFFFFFFFL), n0.y_2.e(0xFFFFD8E4L), n0.y_2.e(0xFF31111DL), n0.y_2.e(0xFFFEF7FFL), n0.y_2.e(0xFF1D1B20L), n0.y_2.e(0xFFFEF7FFL), n0.y_2.e(0xFF1D1B20L), n0.y_2.e(0xFFE7E0ECL), n0.y_2.e(0xFF49454FL), n0.y_2.e(0xFF6750A4L), n0.y_2.e(0xFF322F35L), n0.y_2.e(0xFFF5EFF7L), n0.y_2.e(0xFFB3261EL), n0.y_2.e(0xFFFFFFFFL), n0.y_2.e(0xFFF9DEDCL), n0.y_2.e(0xFF410E0BL), n0.y_2.e(0xFF79747EL), n0.y_2.e(0xFFCAC4D0L), n0.y_2.e(0xFF000000L), n0.y_2.e(0xFFFEF7FFL), n0.y_2.e(0xFFF3EDF7L), n0.y_2.e(0xFFECE6F0L), n0.y_2.e(0xFFE6E0E9L), n0.y_2.e(0xFFF7F2FAL), n0.y_2.e(0xFFFFFFFFL), n0.y_2.e(0xFFDED8E1L));
    }

    /** The colours in constructor order. */
    public long[] colors() {
        // ColorScheme has no such method; the array follows constructor order, so index 15 is
        // surface (p) and index 22 is error (w).
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }
}
