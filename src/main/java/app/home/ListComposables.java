/*
 * Holds one a0.e_2 wrapper, built once at class load around ActionLambdas index 1, the
 * "Reintentar" button body.
 */
package app.home;

public abstract class ListComposables {
    public static final a0.e_2 retryButtonLambda;

    static {
        retryButtonLambda = new a0.e_2(207399714, ActionLambdas.retryButton, false);
    }
}
