// Stand-in for a compose foundation node's pending request under its minified name: b = the
// deferred result it completes (null once done).
package w;

public final class e_2 {
    public X2.c0_2 b;
}
