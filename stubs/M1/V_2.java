// Stand-in for androidx.tv.material3.Typography under its minified name: the type scale in its
// constructor's order, a = displayLarge … f = headlineSmall, g = titleLarge, h = titleMedium,
// i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium,
// o = labelSmall.
package M1;

import O.Typography;

public final class V_2 {
    public final R0.N_2 a;
    public final R0.N_2 b;
    public final R0.N_2 c;
    public final R0.N_2 d;
    public final R0.N_2 e;
    public final R0.N_2 f;
    public final R0.N_2 g;
    public final R0.N_2 h;
    public final R0.N_2 i;
    public final R0.N_2 j;
    public final R0.N_2 k;
    public final R0.N_2 l;
    public final R0.N_2 m;
    public final R0.N_2 n;
    public final R0.N_2 o;

    public V_2(R0.N_2 displayLarge, R0.N_2 displayMedium, R0.N_2 displaySmall, R0.N_2 headlineLarge, R0.N_2 headlineMedium,
            R0.N_2 headlineSmall, R0.N_2 titleLarge, R0.N_2 titleMedium, R0.N_2 titleSmall, R0.N_2 bodyLarge, R0.N_2 bodyMedium,
            R0.N_2 bodySmall, R0.N_2 labelLarge, R0.N_2 labelMedium, R0.N_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** Typography() with the default type scale. */
    public V_2() {
        this(Typography.displayLarge(), Typography.displayMedium(), Typography.displaySmall(), Typography.headlineLarge(),
                Typography.headlineMedium(), Typography.headlineSmall(), Typography.titleLarge(), Typography.titleMedium(),
                Typography.titleSmall(), Typography.bodyLarge(), Typography.bodyMedium(), Typography.bodySmall(),
                Typography.labelLarge(), Typography.labelMedium(), Typography.labelSmall());
    }
}
