// Stand-in for kotlinx.coroutines.Deferred under its minified name: a result still to come (type only).
package a3;

public interface q_2 {
}
