// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. `of` adapts a real scope,
// handed in by kotlinx.coroutines, to this name and to X2.CoroutineScope (and so coroutines.CoroutineScope).
package X2;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof CoroutineScope) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) value;
        return (CoroutineScope) real::getCoroutineContext;
    }
}
