// Stand-in for androidx.collection's empty arrays under app.collect.Sentinels: EMPTY_LONGS = an empty long[].
package app.collect;

public final class Sentinels {
    public static final long[] EMPTY_LONGS = new long[0];

    private Sentinels() {
    }
}
