/*
 * Exposes one static a0.e_2, built at class load from ComposableSingletons.backButtonCard, the
 * index-6 instance.
 */
package app.focus;

public abstract class BackButtonLambdaHolder {
    public static final a0.e_2 backButtonLambda;

    static {
        ComposableSingletons backButtonCard = ComposableSingletons.backButtonCard;
        backButtonLambda = new a0.e_2(-651357887, backButtonCard, false);
    }
}
