// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias: horizontalStart = g0.c_2.o (Start).
package ui;

public final class LayoutDefaults {
    public static final g0.f_2 horizontalStart = g0.c_2.o;

    private LayoutDefaults() {
    }
}
