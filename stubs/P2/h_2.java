// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a reference to a
// function, with the arity, owner, name and signature the compiler gives it. (The real class can't
// be its base here: its raw kotlin.Function clashes with the typed function interfaces that the
// references implement.)
package P2;

public abstract class h_2 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
