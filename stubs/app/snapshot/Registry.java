// Stand-in for an unidentified library registry under app.snapshot.Registry: built with a kind, otherwise unused (MultiHolder kind 2).
package app.snapshot;

public final class Registry {
    public final int kind;

    public Registry(int kind) {
        this.kind = kind;
    }
}
