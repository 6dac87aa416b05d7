// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name:
// static l = place(placeable, x, y), static o = placeRelative(placeable, x, y) (mirrored in Rtl);
// i = roundToPx (from its Density).
package E0;

public abstract class f0_2 implements d1.c_2 {
    /** The width of the parent that places, for mirroring in right-to-left layouts. */
    public int parentWidth;

    public abstract d1.m_2 getLayoutDirection();

    public static void l(f0_2 scope, g0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void o(f0_2 scope, g0_2 placeable, int x, int y) {
        if (scope.getLayoutDirection() == d1.m_2.Rtl && scope.parentWidth > 0) {
            placeable.placeAt(scope.parentWidth - placeable.d - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    /** A placement scope with the density and layout direction of `scope`. */
    public static f0_2 of(V_2 scope) {
        return new f0_2() {
            @Override
            public d1.m_2 getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            @Override
            public float b() {
                return scope.b();
            }
        };
    }
}
