package app.home;

public abstract class ComposableLambdas {
    public static final a0.e_2 heroLambda;
    public static final a0.e_2 primaryLambda;
    public static final a0.e_2 secondaryLambda;

    static {
        ActionLambdas actionLambdas = ActionLambdas.boxContent;
        heroLambda = new a0.e_2(1049755862, actionLambdas, false);
        StoreTexts storeTexts = StoreTexts.EMAIL_LABEL;
        primaryLambda = new a0.e_2(-383355924, storeTexts, false);
        StoreTexts storeTexts2 = StoreTexts.PASSWORD_LABEL;
        secondaryLambda = new a0.e_2(856771811, storeTexts2, false);
    }
}
