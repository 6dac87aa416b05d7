// Stand-in for the compiler's outlined hash helper of data classes: (acc + hash(v)) * multiplier.
package F1;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
