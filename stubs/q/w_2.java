// Stand-in for a compose foundation gestures scroll-delta event under its minified name: a = the
// delta (a packed Offset), b = whether the direction is reversed.
package q;

public final class w_2 {
    public final long a;
    public final boolean b;

    public w_2(long delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }
}
