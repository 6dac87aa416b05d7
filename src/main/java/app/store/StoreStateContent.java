package app.store;

/**
 * Content lambda bound to the logout-dialog state (FileCopier's StateBoundContent): the same
 * content as {@link app.focus.UpdateButtonContent} of the same kind, which draws it.
 */
public final class StoreStateContent implements O2.e_2 {
    public final int kind;
    public final S.c0_2 state;
    private final app.focus.UpdateButtonContent content;

    public StoreStateContent(S.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = new app.focus.UpdateButtonContent(state, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
