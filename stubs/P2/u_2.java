// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d = element.
package P2;

public class u_2 {
    public Object d;
}
