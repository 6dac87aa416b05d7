// Stand-in for androidx.tracing's Trace level under a readable alias: level = the trace level (read, never acted upon).
package tracing;

public final class TraceSupport {
    public static int level;

    private TraceSupport() {
    }
}
