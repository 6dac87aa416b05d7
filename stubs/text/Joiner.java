// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a readable alias: join = joinToString(separator, prefix, postfix, transform; mask = the defaulted arguments).
package text;

import java.util.List;

public final class Joiner {
    private Joiner() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String join(List list, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix, postfix, -1, "...", transform);
    }
}
