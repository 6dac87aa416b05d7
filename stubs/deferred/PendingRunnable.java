// Stand-in for a Compose UI holder of one posted Runnable under a readable alias: runnable = the pending one (null once run).
package deferred;

public class PendingRunnable {
    public Runnable runnable;
}
