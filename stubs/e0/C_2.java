// Stand-in for androidx.compose.runtime.snapshots.StateObject under its minified name: a type only.
package e0;

public interface C_2 {
}
