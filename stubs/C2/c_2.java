// Stand-in for kotlin.Function under its minified name: the base of the function types (O2.*).
package C2;

public interface c_2 extends kotlin.Function<Object> {
}
