/*
 * Wraps the view-all card's content singleton in a0.e_2 once, at class initialisation.
 */
package app.focus;

public abstract class ViewAllCardLambdaHolder {
    public static final a0.e_2 viewAllCardLambda;

    static {
        ComposableSingletons viewAllCard = ComposableSingletons.viewAllCard;
        viewAllCardLambda = new a0.e_2(1797251344, viewAllCard, false);
    }
}
