// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified
// name: b = tryEmit. It keeps the presses in progress (a snapshot state, so composables reading it
// recompose) and tells its listeners of each interaction.
package r;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class k_2 {
    private final S.c0_2 pressed = new S.c0_2(java.util.Collections.emptyList());
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public k_2() {
    }

    /** tryEmit: records `interaction`; always accepted. */
    public boolean b(Object interaction) {
        @SuppressWarnings("unchecked")
        List<Object> now = new ArrayList<>((List<Object>) pressed.getValue());
        if (interaction instanceof m_2) {
            now.add(interaction);
        } else if (interaction instanceof l_2) {
            now.remove(((l_2) interaction).a);
        }
        pressed.setValue(java.util.Collections.unmodifiableList(now));
        for (Consumer<Object> listener : new ArrayList<>(listeners)) {
            listener.accept(interaction);
        }
        return true;
    }

    /** Whether a press is in progress. */
    public boolean isPressed() {
        return !((List<?>) pressed.getValue()).isEmpty();
    }

    /** Adds a listener for every interaction that follows (the plain form of `interactions.collect`). */
    public void listen(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void unlisten(Consumer<Object> listener) {
        listeners.remove(listener);
    }
}
