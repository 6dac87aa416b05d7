package app.util.collections;

import java.util.Collection;

import intrinsics.Checks;

public abstract class CollectionSizeKt extends CollectionsCore {
    // Returns the size of a collection, or 10 as a capacity guess for any other iterable.
    public static int sizeOf(Iterable iterable) {
        Checks.checkNotNullParam(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
