// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (runtime.Checks): P2.j_2 does the work.
package runtime;

public final class Checks extends P2.j_2 {
    private Checks() {
    }
}
