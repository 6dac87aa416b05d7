// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its minified name: the real
// suspension marker.
package H2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
