package app.home;

/**
 * The verification splash that the root screen shows while a logged-in session is being checked
 * ("Comprobando … / Verificando la seguridad de esta instalación…"). It is the same screen as
 * {@link StoreScreen2#checkingScreen}, which draws it.
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static final void LoadingScreen(int changed, S.t_2 composer) {
        StoreScreen2.checkingScreen(changed, composer);
    }
}
