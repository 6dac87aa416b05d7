// Stand-in for the Compose foundation internal precondition helpers under a minified name:
// d = throwIllegalStateException(message).
package s;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
