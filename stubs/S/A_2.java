// Stand-in for androidx.compose.runtime.ControlledComposition under its minified name:
// A = recordWriteOf. The plain composer recomposes on every write, so it needs no record.
package S;

public interface A_2 {
    void A(Object value);
}
