// Stand-in for Kotlin's require(...) failure path under a readable alias: throwIllegalArgument = throw IllegalArgumentException(message).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
