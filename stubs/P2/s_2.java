// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: d = element.
package P2;

public final class s_2 {
    public int d;
}
