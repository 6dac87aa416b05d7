// Stand-in for a shape constant under a readable alias: SHAPE = RoundedCornerShape(14.dp) (y.f_2.a).
package graphics;

public final class Fonts {
    public static final n0.N_2 SHAPE = y.f_2.a(14);

    private Fonts() {
    }
}
