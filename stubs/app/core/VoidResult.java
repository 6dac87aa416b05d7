// Stand-in for kotlin.Unit under a readable alias: INSTANCE is the same object as C2.o_2.a (which must implement this interface, as it does C2.Unit).
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = (VoidResult) (Object) C2.o_2.a;
}
