// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (P2.Intrinsics): P2.j_2 does the work.
package P2;

public final class Intrinsics extends P2.j_2 {
    private Intrinsics() {
    }
}
