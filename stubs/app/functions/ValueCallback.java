// Stand-in for kotlin.jvm.functions.Function1 under a readable alias: an O2.c_2 (j = invoke).
package app.functions;

public interface ValueCallback extends O2.c_2 {
}
