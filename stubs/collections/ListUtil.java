// Stand-in for kotlin.collections.CollectionsKt under a readable alias: listOf = listOf(vararg), handed on to the real one.
package collections;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
