// Stand-in for kotlin.collections.CollectionsKt (the CollectionsKt___CollectionsKt part) under its
// minified name (e0 = drop(1), f0 = first(Iterable), g0 = first(List), k0 = joinToString$default).
// e0 is read as drop with its constant count 1 folded in; it is only
// ever given the category list, whose head is the "Todas" pseudo-category.
package D2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    protected n_2() {
    }

    public static <T> List<T> e0(Iterable<? extends T> elements) {
        return CollectionsKt.drop(elements, 1);
    }

    public static <T> T f0(Iterable<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // joinToString$default with limit and truncated dropped: bit 1 of mask defaults separator,
    // bit 2 prefix, bit 4 postfix, bit 32 transform (bits 8 and 16, limit and truncated, always
    // take their defaults -1 and "...").
    @SuppressWarnings("unchecked")
    public static String k0(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<?, ?> transform, int mask) {
        return CollectionsKt.joinToString(
                (Iterable<Object>) elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }
}
