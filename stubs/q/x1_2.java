// Stand-in for a compose foundation gestures delta accumulator under its minified name: e = the
// delta accumulated and not yet handed on.
package q;

public final class x1_2 {
    public float e;
}
