// Stand-in for an R8-merged Function1 lambda class under its minified name (kind 2: hands its
// argument on to the wrapped function).
package e0;

public final class n_2 implements O2.c_2 {
    public final int kind;
    public final O2.c_2 fn;

    public n_2(int kind, O2.c_2 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object j(Object arg) {
        return fn.j(arg);
    }
}
