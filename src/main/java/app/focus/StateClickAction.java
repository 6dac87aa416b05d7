package app.focus;

/**
 * Click of a confirm button that closes its dialog and then runs the action (e.g. "Sí, cerrar":
 * hide the dialog, then log out). The same action as {@link ResetStateAction}, which does the work.
 */
public final class StateClickAction implements O2.a_2 {
    public final int kind;
    public final O2.a_2 action;
    public final S.c0_2 state;
    private final ResetStateAction delegate;

    public StateClickAction(O2.a_2 action, S.c0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.delegate = new ResetStateAction(action, state, kind);
    }

    @Override
    public final Object a() {
        return delegate.a();
    }
}
