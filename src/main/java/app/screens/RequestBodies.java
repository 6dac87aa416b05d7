package app.screens;

import android.content.Context;

/** A store-home composable (its restart lambda is ComposableInvoker's default kind). */
public final class RequestBodies {
    private RequestBodies() {
    }

    /**
     * Not written yet: it belongs to the store home (after the gate). It emits nothing.
     */
    public static final void showBody(Context context, O2.a_2 onDismiss, S.t_2 composer, int changed) {
        composer.Y(-1085390468);
        composer.r();
    }
}
