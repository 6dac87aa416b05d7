// Stand-in for kotlin.collections.CollectionsKt (the CollectionsKt__CollectionsKt part) under its
// minified name (Q = getLastIndex, R = listOf(vararg), U = throwCountOverflow, V = throwIndexOverflow).
package D2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    public static int Q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void U() {
        CollectionsKt.throwCountOverflow();
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
