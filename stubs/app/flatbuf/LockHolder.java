// Stand-in for a library lock object under app.flatbuf.LockHolder: used only as a monitor.
package app.flatbuf;

public final class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
