// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias: topStart = g0.c_2.d (TopStart), horizontalStart = g0.c_2.o (Start), centerVertically = g0.c_2.n (CenterVertically).
package ui;

public final class LayoutDefaults {
    public static final g0.h_2 topStart = g0.c_2.d;
    public static final g0.f_2 horizontalStart = g0.c_2.o;
    public static final g0.g_2 centerVertically = g0.c_2.n;

    private LayoutDefaults() {
    }
}
