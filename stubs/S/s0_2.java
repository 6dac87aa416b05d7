// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: the
// composition locals in force at a point of the composition.
package S;

import java.util.Map;

public final class s0_2 implements runtime.CompositionContext, runtime.LocalValues {
    public final Map<Object, Object> values;

    public s0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
