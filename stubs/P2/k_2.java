// Stand-in for kotlin.jvm.internal.Lambda under its minified name: (arity) = the constructor; the real class does the work.
package P2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
