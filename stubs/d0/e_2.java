// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name:
// built over the saved-states map; a(key, content) = SaveableStateProvider: the content is composed
// in a group of the key, so that each key keeps its own remembered values.
package d0;

import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> savedStates;

    @SuppressWarnings("unchecked")
    public e_2(Map<?, ?> savedStates) {
        this.savedStates = (Map<Object, Object>) savedStates;
    }

    public void a(Object key, a0.e_2 content, S.t_2 composer, int changed) {
        composer.W(0x5a7e0000 ^ java.util.Objects.hashCode(key));
        content.i(composer, 0);
        composer.p(false);
    }

    /** removeState(key). */
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
