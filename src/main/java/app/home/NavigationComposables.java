package app.home;

public abstract class NavigationComposables {
    public static final a0.e_2 confirmCloseButtonLambda;
    public static final a0.e_2 cancelButtonLambda;
    public static final a0.e_2 errorDialogLambda;
    public static final a0.e_2 logoutLabelLambda;
    public static final a0.e_2 logoutConfirmTextLambda;
    public static final a0.e_2 appNameTextLambda;
    public static final a0.e_2 logoutButtonLambda;
    public static final a0.e_2 searchHintLambda;
    public static final a0.e_2 clearSearchButtonLambda;
    public static final a0.e_2 defaultCancelButtonLambda;
    public static final a0.e_2 removeFromQueueButtonLambda;
    public static final a0.e_2 installButtonLambda;
    public static final a0.e_2 retryButtonAltLambda;

    static {
        ActionLambdas actionLambdas = ActionLambdas.confirmCloseButton;
        confirmCloseButtonLambda = new a0.e_2(1300316255, actionLambdas, false);
        ActionLambdas actionLambdas2 = ActionLambdas.cancelButton;
        cancelButtonLambda = new a0.e_2(-694986467, actionLambdas2, false);
        StoreTexts storeTexts = StoreTexts.ERROR_DIALOG;
        errorDialogLambda = new a0.e_2(638744428, storeTexts, false);
        StoreTexts storeTexts2 = StoreTexts.LOGOUT_LABEL;
        logoutLabelLambda = new a0.e_2(1788576715, storeTexts2, false);
        StoreTexts storeTexts3 = StoreTexts.LOGOUT_CONFIRM_TEXT;
        logoutConfirmTextLambda = new a0.e_2(-1356558294, storeTexts3, false);
        StoreTexts storeTexts4 = StoreTexts.APP_NAME_TEXT;
        appNameTextLambda = new a0.e_2(-1402052862, storeTexts4, false);
        StoreTexts storeTexts5 = StoreTexts.LOGOUT_BUTTON;
        logoutButtonLambda = new a0.e_2(-181354732, storeTexts5, false);
        StoreTexts storeTexts6 = StoreTexts.SEARCH_HINT;
        searchHintLambda = new a0.e_2(-964827370, storeTexts6, false);
        ActionLambdas actionLambdas3 = ActionLambdas.clearSearchButton;
        clearSearchButtonLambda = new a0.e_2(-409604501, actionLambdas3, false);
        ActionLambdas actionLambdas4 = ActionLambdas.defaultCancelButton;
        defaultCancelButtonLambda = new a0.e_2(958786520, actionLambdas4, false);
        ActionLambdas actionLambdas5 = ActionLambdas.removeFromQueueButton;
        removeFromQueueButtonLambda = new a0.e_2(-1388450343, actionLambdas5, false);
        ActionLambdas actionLambdas6 = ActionLambdas.installButton;
        installButtonLambda = new a0.e_2(-864309232, actionLambdas6, false);
        ActionLambdas actionLambdas7 = ActionLambdas.retryButtonAlt;
        retryButtonAltLambda = new a0.e_2(-1787956773, actionLambdas7, false);
    }
}
