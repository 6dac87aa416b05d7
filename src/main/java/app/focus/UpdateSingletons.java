package app.focus;

public abstract class UpdateSingletons {
    public static final a0.e_2 downloadLabelLambda;

    static {
        ComposableSingletons viewAllCard = ComposableSingletons.viewAllCard;
        downloadLabelLambda = new a0.e_2(1797251344, viewAllCard, false);
    }
}
