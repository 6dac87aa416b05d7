// Stand-in for androidx.core.os.TraceCompat under a readable alias: beginTrace = beginSection.
package helpers;

public final class Closeables {
    private Closeables() {
    }

    public static void beginTrace(String name) {
        android.os.Trace.beginSection(name);
    }
}
