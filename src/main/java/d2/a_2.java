package d2;

import android.content.Context;

/**
 * App helpers that R8 gathered into one class, as the phone home (app.common.StoreUtils.StoreScreen,
 * app.home.StoreSetupScreen) calls them:
 * screenBackground = the screen's background (a box in the theme's background colour under the home's
 * scaffold);
 * installPermissionDialog = the install-permission dialog: the home shows it (its showAboutDialog state)
 * when an install finds that Android does not yet let the store install packages (the row's install action,
 * RegisterCallbacksAction, hands that state to InstallManager as the callback), with the TV
 * detail's texts: "Permiso necesario para instalar", the steps, and StoreContentLambda's buttons
 * "Abrir configuración" (Android's unknown-sources setting for this store) and "Ahora no";
 * reloadProgressBar = the thin linear progress bar shown while a filled list reloads.
 */
public final class a_2 {
    private a_2() {
    }

    /** The screen's background: an empty box filling modifier, painted in colorScheme.background. */
    public static void screenBackground(g0.p_2 modifier, S.t_2 composer, int changed) {
        composer.Y(-1021470531);
        long background = O.D0_2.f(composer).n;
        t.o_2.a(o.v_2.e(modifier == null ? g0.m_2.a : modifier, background, n0.y_2.b), composer, 0);
        composer.r();
    }

    /**
     * The install-permission dialog: its buttons are app.home.StoreContentLambda's kinds 0 ("Abrir
     * configuración": Android's setting that lets this store install apps, from the context) and 1
     * ("Ahora no": onDismiss, as are back and a touch outside).
     */
    public static void installPermissionDialog(Context context, O2.a_2 onDismiss, S.t_2 composer, int changed) {
        composer.Y(1463027446);
        O.D0_2.a(onDismiss, a0.j_2.c(-1935, new app.home.StoreContentLambda(0, context), composer), null,
                a0.j_2.c(-1936, new app.home.StoreContentLambda(1, onDismiss), composer), null,
                app.home.CardComposables.installPermissionTextLambda, app.home.CardComposables.installStepsTextLambda, null, 0L, 0L,
                0L, 0L, 0f, null, composer, 0, 0, 16276);
        composer.r();
    }

    /**
     * The linear progress bar that runs (indeterminate) while the list reloads. The flag is the
     * one argument the caller passes (false); no caller passes true, so it changes nothing.
     */
    public static void reloadProgressBar(g0.p_2 modifier, boolean flag, S.t_2 composer, int changed, int defaults) {
        composer.Y(-694145361);
        O.B0_2.d((modifier == null ? g0.m_2.a : modifier).c(t.m0_2.a), 0L, 0L, 0, 0f, composer, 0, 0);
        composer.r();
    }
}
