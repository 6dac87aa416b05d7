// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable alias: FILL_SIZE = t.m0_2.c (fillMaxSize).
package layout;

public final class FillModifiers {
    public static final t.E_2 FILL_SIZE = t.m0_2.c;

    private FillModifiers() {
    }
}
