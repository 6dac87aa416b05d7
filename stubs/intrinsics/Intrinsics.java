// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (intrinsics.Intrinsics): P2.j_2 does the work.
package intrinsics;

public final class Intrinsics extends P2.j_2 {
    private Intrinsics() {
    }
}
