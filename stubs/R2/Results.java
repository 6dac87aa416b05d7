// Stand-in for kotlin.ResultKt under a readable alias: throwOnFailure of a coroutine's result.
package R2;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
