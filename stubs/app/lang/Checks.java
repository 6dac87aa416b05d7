// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (app.lang.Checks: checkNotNull, areEqual …): P2.j_2 does the work.
package app.lang;

public final class Checks extends P2.j_2 {
    private Checks() {
    }
}
