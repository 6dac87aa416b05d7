// Stand-in for a compose foundation gestures scroll scope under its minified name:
// a = scrollBy(source, delta) (delta a packed Offset).
package q;

public interface R0_2 {
    long a(int source, long delta);
}
