// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a =
// LocalColorScheme (light baseline colours unless a theme provides its own), c = fromToken(scheme,
// token): the scheme's colour for a colour-scheme key token (numbered as TOKENS lists them), b =
// contentColorFor(scheme, background).
package O;

public final class I_2 {
    private I_2() {
    }

    public static final S.j1_2 a = new S.j1_2(G_2::light);

    /** The colour-scheme key tokens, by number. */
    public static final String[] TOKENS = {"Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary",
        "InverseSurface", "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnPrimaryFixed",
        "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed", "OnSecondaryFixedVariant", "OnSurface",
        "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer", "OnTertiaryFixed", "OnTertiaryFixedVariant", "Outline",
        "OutlineVariant", "Primary", "PrimaryContainer", "PrimaryFixed", "PrimaryFixedDim", "Scrim", "Secondary",
        "SecondaryContainer", "SecondaryFixed", "SecondaryFixedDim", "Surface", "SurfaceBright", "SurfaceContainer",
        "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim",
        "SurfaceTint", "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim"};

    public static long c(G_2 s, int token) {
        switch (token) {
            case 0: return s.n;
            case 1: return s.w;
            case 2: return s.y;
            case 3: return s.v;
            case 4: return s.e;
            case 5: return s.u;
            case 6: return s.o;
            case 7: return s.x;
            case 8: return s.z;
            case 9: return s.b;
            case 10: case 11: case 12: return s.d;
            case 13: return s.g;
            case 14: case 15: case 16: return s.i;
            case 17: return s.q;
            case 18: return s.s;
            case 19: return s.k;
            case 20: case 21: case 22: return s.m;
            case 23: return s.A;
            case 24: return s.B;
            case 25: return s.a;
            case 26: case 27: case 28: return s.c;
            case 29: return s.C;
            case 30: return s.f;
            case 31: case 32: case 33: return s.h;
            case 34: return s.p;
            case 35: return s.D;
            case 36: return s.E;
            case 37: return s.F;
            case 38: return s.G;
            case 39: return s.H;
            case 40: return s.I;
            case 41: return s.J;
            case 42: return s.t;
            case 43: return s.r;
            case 44: return s.j;
            case 45: case 46: case 47: return s.l;
            // The token here is a plain int, so any number outside 0..47 falls through to this
            // value, the same one b returns when nothing matches; the library's fromToken takes a
            // ColorSchemeKeyTokens enum value and has no such case.
            default: return n0.s_2.g;
        }
    }

    /** contentColorFor(background): the "on" colour of a scheme colour, else Unspecified. */
    public static long b(G_2 s, long background) {
        long[] pairs = {s.a, s.b, s.c, s.d, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.w, s.x, s.y, s.z,
            s.u, s.v, s.D, s.q, s.E, s.q, s.F, s.q, s.G, s.q, s.H, s.q, s.I, s.q, s.J, s.q};
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == background) {
                return pairs[i + 1];
            }
        }
        return n0.s_2.g;
    }

    /** The scheme in force. */
    public static G_2 current(S.t_2 composer) {
        return (G_2) composer.j(a);
    }
}
