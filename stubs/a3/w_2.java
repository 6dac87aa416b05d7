// Stand-in for kotlinx.coroutines.CompletableDeferred under its minified name: q = complete(value).
package a3;

public interface w_2 extends q_2 {
    boolean q(Object value);
}
