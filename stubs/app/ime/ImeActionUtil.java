// Stand-in for Compose's ImeAction.equals-impl0 under app.ime.ImeActionUtil: hasAction(a, b) = a == b (0 Unspecified, 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package app.ime;

public final class ImeActionUtil {
    private ImeActionUtil() {
    }

    public static boolean hasAction(int imeAction, int other) {
        return imeAction == other;
    }
}
