// Stand-in for androidx.compose.runtime.snapshots.StateObject under its minified name; it is the real interface.
package e0;

public interface C_2 extends androidx.compose.runtime.snapshots.StateObject {
}
