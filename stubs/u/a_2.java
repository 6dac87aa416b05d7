// Stand-in for the compose foundation's InlineClassHelper under its minified name:
// a = throwIllegalArgumentException(message).
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
