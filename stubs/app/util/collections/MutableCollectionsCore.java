// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (a part of the CollectionsKt facade) under app.util.collections.MutableCollectionsCore: sort = MutableList.sort() in natural order.
package app.util.collections;

public abstract class MutableCollectionsCore extends MutableCollectionsBase {
    public static void sort(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
