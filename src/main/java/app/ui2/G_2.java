/*
 * Stateless singleton that ignores its children, sizes itself from constraints through d1.a_2.h
 * and d1.a_2.g, and places with the shared block b.
 */
package app.ui2;

import java.util.List;

public final class G_2 implements E0.T_2 {
    public static final G_2 a = new G_2();
    public static final m.k0_2 b = new m.k0_2(13);

    @Override // E0.T_2
    public final E0.U_2 d(E0.V_2 scope, List list, long constraints) {
        int width = d1.a_2.h(constraints);
        int height = d1.a_2.g(constraints);
        m.k0_2 placementBlock = b;
        return scope.r0(width, height, D2.y_2.d, placementBlock);
    }
}
