// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a = getOrCreateKotlinClass,
// whose b = simpleName. It hands on to the real Reflection.
package P2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private final KClass<?> kClass;

    private v_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static v_2 a(Class<?> javaClass) {
        return new v_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
