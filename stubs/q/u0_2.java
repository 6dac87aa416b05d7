// Stand-in for an R8-merged class of compose foundation under its minified name (q.u0_2): the code
// only builds one with its kind number.
package q;

public class u0_2 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }
}
