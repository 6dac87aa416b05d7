// Stand-in for kotlin.comparisons.ComparisonsKt under a readable alias: hands on to it.
package sorting;

public final class Ordering {
    private Ordering() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
