// Stand-in for a compose foundation modifier node under its minified name: r = the pointer event it
// is handling (P0.d_2), null when none.
package w;

public final class d_2 {
    public P0.d_2 r;
}
