// Stand-in for an R8-outlined Compose UI state runnable under a readable alias: dispatch(d) = d.send().
package dispatch;

public interface StateDispatcher {
    void send();

    static void dispatch(StateDispatcher dispatcher) {
        dispatcher.send();
    }
}
