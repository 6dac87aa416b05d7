// Stand-in for kotlin.jvm.functions.Function2 under a readable alias.
package O2;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
