// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (a part of the CollectionsKt facade) under app.util.collections.CollectionsCore: lastIndex = List.lastIndex.
package app.util.collections;

public abstract class CollectionsCore {
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
