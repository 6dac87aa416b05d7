package app.store;

/**
 * The actions of the phone home's top bar (a RowScope content, app.focus.UpdateButtonContent 3):
 * the "Cerrar sesión" icon button, which opens the logout confirmation (the state becomes true).
 */
public final class TopBarActions implements O2.f_2 {
    public final int kind;
    public final S.c0_2 logoutDialogVisible;

    public TopBarActions(S.c0_2 logoutDialogVisible, int kind) {
        this.kind = kind;
        this.logoutDialogVisible = logoutDialogVisible;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.flow.Buttons.iconButton(new app.focus.StateResetAction(logoutDialogVisible, 18), null, false, null, null,
                app.home.NavigationComposables.logoutButtonLambda, (app.runtime.UiComposer) composer, 805306368);
        return C2.o_2.a;
    }
}
