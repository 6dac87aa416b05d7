// Stand-in for the kotlin.Deprecated annotation under its minified name (tested with instanceof on the
// annotations that reflection finds on a method).
package C2;

public interface a_2 extends kotlin.Deprecated {
}
