// Stand-in for kotlin.ranges.RangesKt under a readable alias: coerceAtMost hands on to the real one.
package common;

public final class Components {
    private Components() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
