package app.home;

public abstract class ListComposables {
    public static final a0.e_2 allLambda;

    static {
        ActionLambdas actionLambdas = ActionLambdas.retryButton;
        allLambda = new a0.e_2(207399714, actionLambdas, false);
    }
}
