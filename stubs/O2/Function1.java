// Stand-in for kotlin.jvm.functions.Function1 under a readable alias.
package O2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
