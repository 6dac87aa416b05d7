// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its minified name: the plain
// composer keeps derived states as the real runtime's derivedStateOf (S.u_2.p), so this is a type only.
package S;

public abstract class H_2 {
}
