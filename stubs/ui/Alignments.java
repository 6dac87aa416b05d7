// Stand-in for androidx.compose.ui.Alignment.Companion under a second readable alias: START = g0.c_2.o (Start).
package ui;

public final class Alignments {
    public static final g0.f_2 START = g0.c_2.o;

    private Alignments() {
    }
}
