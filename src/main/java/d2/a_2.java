package d2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * App helpers that R8 gathered into one class, as the phone home (app.common.FileCopier.StoreScreen,
 * app.home.StoreSetupScreen) and FileCopier's emoji config call them:
 * c = the screen's background (a box in the theme's background colour under the home's scaffold);
 * e = the install-permission dialog: the home shows it (its showAboutDialog state) when an install
 * finds that Android does not yet let the store install packages (the row's install action,
 * RegisterCallbacksAction, hands that state to InstallManager as the callback), with the TV
 * detail's texts: "Permiso necesario para instalar", the steps, "Abrir configuración" (Android's
 * unknown-sources setting for this store, from the context) and "Ahora no";
 * a = the thin linear progress bar shown while a filled list reloads;
 * l = Preconditions.checkNotNull (androidx.core).
 */
public final class a_2 {
    private a_2() {
    }

    /** The screen's background: an empty box filling modifier, painted in colorScheme.background. */
    public static void c(g0.p_2 modifier, S.t_2 composer, int changed) {
        composer.Y(-1021470531);
        long background = O.D0_2.f(composer).n;
        t.o_2.a(o.v_2.e(modifier == null ? g0.m_2.a : modifier, background, n0.y_2.b), composer, 0);
        composer.r();
    }

    /**
     * The install-permission dialog. "Abrir configuración" opens Android's setting that lets this
     * store install apps and closes the dialog; "Ahora no", back or a touch outside close it
     * (onDismiss).
     */
    public static void e(Context context, O2.a_2 onDismiss, S.t_2 composer, int changed) {
        composer.Y(1463027446);
        O2.a_2 openSettings = () -> {
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // No such setting on this device: closing the dialog is all that is left.
            }
            onDismiss.a();
            return C2.o_2.a;
        };
        O.D0_2.a(onDismiss, button(-1935, openSettings, app.home.CardComposables.openSettingsButtonLambda, composer), null,
                button(-1936, onDismiss, app.home.CardComposables.laterButtonLambda, composer), null,
                app.home.CardComposables.installPermissionTextLambda, app.home.CardComposables.installStepsTextLambda, null, 0L, 0L,
                0L, 0L, 0f, null, composer, 0, 0, 16276);
        composer.r();
    }

    private static O2.e_2 button(int key, O2.a_2 onClick, a0.e_2 label, S.t_2 composer) {
        return a0.j_2.c(key, (O2.e_2) (c, ignored) -> {
            O.D0_2.e(onClick, null, false, null, null, null, null, null, null, label, (S.t_2) c, 805306374, 510);
            return C2.o_2.a;
        }, composer);
    }

    /**
     * The linear progress bar that runs (indeterminate) while the list reloads. The flag is the
     * one argument the caller passes (false); no caller passes true, so it changes nothing.
     */
    public static void a(g0.p_2 modifier, boolean flag, S.t_2 composer, int changed, int defaults) {
        composer.Y(-694145361);
        O.B0_2.d((modifier == null ? g0.m_2.a : modifier).c(t.m0_2.a), 0L, 0L, 0, 0f, composer, 0, 0);
        composer.r();
    }

    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static Object l(Object reference, String errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }
}
