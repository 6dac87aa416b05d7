// Stand-in for kotlin.jvm.functions.Function1 under a readable alias (callbacks.ClickHandler): invoke = invoke, the same as functions.ClickHandler.
package callbacks;

public interface ClickHandler extends functions.ClickHandler {
}
