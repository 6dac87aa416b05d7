// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a readable alias: e0.w_2 implements it.
package state;

public interface StateMap<V> extends java.util.Map<Object, V> {
}
