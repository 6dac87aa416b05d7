package app.util.collections;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionSizeKt extends CollectionsCore {
    // Returns the size of a collection, or 10 as a capacity guess for any other iterable.
    public static int sizeOf(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
