/*
 * Static helpers that change mutable lists in place: adding a list into a collection, removing
 * every element that matches a predicate, and removing the last element or returning null.
 */
package app.util.collections;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import functions.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import markers.MutableCollectionMarker;
import markers.MutableIterableMarker;

public abstract class MutableCollectionsKt extends MutableCollectionsCore {
    /**
     * After both null checks, all elements are added through the collection's own addAll.
     */
    public static void addAllTo(AbstractCollection abstractCollection, List list) {
        Intrinsics.checkNotNullParameter(abstractCollection, "<this>");
        Intrinsics.checkNotNullParameter(list, "elements");
        abstractCollection.addAll(list);
    }

    public static void removeAllWhere(List list, ClickHandler predicate) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // Lists without random access are filtered through their iterator's remove, one element at
        // a time.
        if (!(list instanceof RandomAccess)) {
            // A list carrying MutableIterableMarker but not MutableCollectionMarker throws a
            // ClassCastException before anything is removed.
            if ((list instanceof MutableIterableMarker) && !(list instanceof MutableCollectionMarker)) {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The predicate must return a Boolean; anything else fails the cast.
                if (((Boolean) predicate.invoke(next)).booleanValue()) {
                    it.remove();
                }
            }
            return;
        }
        // Moves the kept elements to the front, then trims the leftover tail.
        int lastIndex = CollectionsCore.lastIndex(list);
        int i = 0;
        if (lastIndex >= 0) {
            int writeIndex = 0;
            while (true) {
                Object element = list.get(i);
                if (!((Boolean) predicate.invoke(element)).booleanValue()) {
                    if (writeIndex != i) {
                        list.set(writeIndex, element);
                    }
                    writeIndex++;
                }
                if (i == lastIndex) {
                    break;
                } else {
                    i++;
                }
            }
            // Example with lastIndex 3 for [1, 2, 3, 4] and an even-number predicate: 3 is copied
            // to index 1, writeIndex ends at 2, and the list is [1, 3, 3, 4] before trimming.
            i = writeIndex;
        }
        if (i < list.size()) {
            int removeIndex = CollectionsCore.lastIndex(list);
            if (i <= removeIndex) {
                while (true) {
                    // Removing from the end avoids shifting and keeps lower indices valid, so the
                    // example drops indices 3 and then 2, giving [1, 3].
                    list.remove(removeIndex);
                    if (removeIndex == i) {
                        return;
                    } else {
                        removeIndex--;
                    }
                }
            }
        }
    }

    /**
     * Returns null for an empty list; otherwise removes and returns the element at lastIndex.
     */
    public static Object removeLastOrNull(AbstractList abstractList) {
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(CollectionsCore.lastIndex(abstractList));
    }
}
