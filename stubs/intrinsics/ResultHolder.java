// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias: the same object as P2.u_2 (d = element).
package intrinsics;

public final class ResultHolder extends P2.u_2 {
    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
