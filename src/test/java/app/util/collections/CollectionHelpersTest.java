/*
 * Calls Kotlin collection helpers from Java on an ArrayList, a LinkedList, a HashSet and a bare
 * Iterable, checking each list in place after the call that changes it.
 */
package app.util.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import functions.ClickHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;

/** The Kotlin collection helpers (removeAll by predicate, removeLastOrNull, sizes, addAll). */
public class CollectionHelpersTest {
    /**
     * ClickHandler serves here as a predicate: it is true for even integers, and the cast means it
     * only works on Integer elements.
     */
    private static final ClickHandler EVEN = x -> ((Integer) x) % 2 == 0;

    @Test
    public void removesByPredicateTakesTheLastAndSizesIterables() {
        ArrayList<Integer> array = new ArrayList<>(Arrays.asList(1, 2, 4, 3, 6, 5, 8));
        MutableCollectionsKt.removeAllWhere(array, EVEN);
        // Adjacent matches (2 and 4), a lone one (6) and one at the end (8) all go, and the odd
        // values keep their original order.
        assertEquals(Arrays.asList(1, 3, 5), array);

        LinkedList<Integer> linked = new LinkedList<>(Arrays.asList(2, 7, 4, 9));
        MutableCollectionsKt.removeAllWhere(linked, EVEN);
        assertEquals(Arrays.asList(7, 9), linked);

        assertEquals(Integer.valueOf(5), MutableCollectionsKt.removeLastOrNull(array));
        assertEquals(Arrays.asList(1, 3), array);
        // On an empty list nothing is removed and null comes back instead of an exception.
        assertNull(MutableCollectionsKt.removeLastOrNull(new ArrayList<>()));

        MutableCollectionsKt.addAllTo(array, Arrays.asList(10, 11));
        assertEquals(Arrays.asList(1, 3, 10, 11), array);

        assertEquals(3, CollectionSizeKt.sizeOf(new HashSet<>(Arrays.asList("a", "b", "c"))));
        Iterable<String> notACollection = () -> Arrays.asList("x").iterator();
        assertEquals(10, CollectionSizeKt.sizeOf(notACollection));

        List<String> words = Arrays.asList("uno", "dos");
        List<Object> seen = new ArrayList<>();
        // The iterator yields both words in their list order, which forEachRemaining copies into
        // seen.
        new SelectableIterable(0, words).iterator().forEachRemaining(seen::add);
        assertEquals(words, seen);
    }
}
