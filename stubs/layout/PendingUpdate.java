// Stand-in for a Compose UI deferred update under a readable alias: apply = run it.
package layout;

public interface PendingUpdate {
    void apply();
}
