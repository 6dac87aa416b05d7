// Stand-in for an R8-outlined Compose UI semantics runnable under a readable alias: dispatch(n) = n.send().
package semantics;

public interface SemanticsNotifier {
    void send();

    static void dispatch(SemanticsNotifier notifier) {
        notifier.send();
    }
}
