// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable alias: FILL_SIZE = t.m0_2.c (fillMaxSize), FILL_WIDTH = t.m0_2.a (fillMaxWidth).
package layout;

public final class FillModifiers {
    public static final t.E_2 FILL_SIZE = t.m0_2.c;
    public static final t.E_2 FILL_WIDTH = t.m0_2.a;

    private FillModifiers() {
    }
}
