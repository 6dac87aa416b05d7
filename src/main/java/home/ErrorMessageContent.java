package home;

/**
 * The composable lambdas of StoreUtils.StoreErrorMessage: retryButtonLabel = the retry button's
 * "Reintentar" (the same lambda as app.home.ListComposables.retryButtonLambda).
 */
public final class ErrorMessageContent {
    public static final a0.e_2 retryButtonLabel = app.home.ListComposables.retryButtonLambda;

    private ErrorMessageContent() {
    }
}
