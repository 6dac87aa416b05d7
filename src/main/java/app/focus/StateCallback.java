package app.focus;

import app.functions.ValueCallback;
import app.runtime.ObservableState;

/**
 * Stores the event payload in the captured state, under the callback name the store home gets
 * (kind 6: the notice to show). The same callback as {@link StateSetter} of the same kind, which
 * does the work.
 */
public final class StateCallback implements ValueCallback {
    public final int kind;
    public final ObservableState state;
    private final StateSetter setter;

    public StateCallback(ObservableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.setter = new StateSetter((S.c0_2) state, kind);
    }

    @Override
    public final Object j(Object payload) {
        return setter.j(payload);
    }
}
