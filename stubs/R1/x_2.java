// Stand-in for coil's AsyncImage under a minified name: b = AsyncImage(model, contentDescription,
// modifier, contentScale). The plain renderer loads nothing: an ImageView of the modifier with its
// description and no picture (the placeholder).
package R1;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object model, String contentDescription, g0.p_2 modifier, E0.Y_2 contentScale, S.t_2 composer, int changed) {
        o.v_2.b(null, contentDescription, modifier, null, contentScale, 1f, null, composer, 0, 8 | 32 | 64);
    }
}
