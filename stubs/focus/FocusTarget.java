// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a readable alias, FocusTarget
// (the home's rows pass their maps of download states, labels and focus requesters as these): e0.w_2
// implements it.
package focus;

public interface FocusTarget {
}
