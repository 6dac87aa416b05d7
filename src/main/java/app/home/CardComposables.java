package app.home;

public abstract class CardComposables {
    public static final a0.e_2 openSettingsButtonLambda;
    public static final a0.e_2 laterButtonLambda;
    public static final a0.e_2 installPermissionTextLambda;
    public static final a0.e_2 installStepsTextLambda;

    static {
        ActionLambdas actionLambdas = ActionLambdas.openSettingsButton;
        openSettingsButtonLambda = new a0.e_2(-342011564, actionLambdas, false);
        ActionLambdas actionLambdas2 = ActionLambdas.laterButton;
        laterButtonLambda = new a0.e_2(928794723, actionLambdas2, false);
        StoreTexts storeTexts = StoreTexts.INSTALL_PERMISSION_TEXT;
        installPermissionTextLambda = new a0.e_2(-36999320, storeTexts, false);
        StoreTexts storeTexts2 = StoreTexts.INSTALL_STEPS_TEXT;
        installStepsTextLambda = new a0.e_2(1757186025, storeTexts2, false);
    }
}
