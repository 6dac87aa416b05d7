// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (app.kotlin.Intrinsics): P2.j_2 does the work.
package app.kotlin;

public final class Intrinsics extends P2.j_2 {
    private Intrinsics() {
    }
}
