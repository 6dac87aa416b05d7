// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable alias:
// COROUTINE_SUSPENDED = the real suspension marker.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
