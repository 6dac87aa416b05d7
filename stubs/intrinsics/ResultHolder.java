// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias: value = element.
package intrinsics;

public final class ResultHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
