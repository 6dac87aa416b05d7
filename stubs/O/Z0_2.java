// Stand-in for androidx.compose.material3.Typography under its minified name: the fields in the
// class's order (a displayLarge … e headlineMedium, h titleMedium, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall), from the plain renderer's type scale.
package O;

public final class Z0_2 {
    public final R0.N_2 a = Typography.displayLarge(), b = Typography.displayMedium(), c = Typography.displaySmall(),
            d = Typography.headlineLarge(), e = Typography.headlineMedium(), f = Typography.headlineSmall(),
            g = Typography.titleLarge(), h = Typography.titleMedium(), i = Typography.titleSmall(),
            j = Typography.bodyLarge(), k = Typography.bodyMedium(), l = Typography.bodySmall(),
            m = Typography.labelLarge(), n = Typography.labelMedium(), o = Typography.labelSmall();
}
