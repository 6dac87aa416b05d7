package app.store;

import app.lambda.ComposableBlock;

/** The store's composable lambdas under the holder name the info dialog uses: the same objects as {@link app.store.ui.ComposableSingletons}. */
public final class StoreComposables {
    /** "Aceptar". */
    public static final ComposableBlock acceptButtonLambda = app.store.ui.ComposableSingletons.acceptButtonLambda;

    private StoreComposables() {
    }
}
