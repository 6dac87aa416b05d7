// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d = element.
package P2;

public final class u_2 {
    public Object d;
}
