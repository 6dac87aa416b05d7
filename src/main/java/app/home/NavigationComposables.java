/*
 * Holds thirteen a0.e_2 wrappers, each built once at class load with its own fixed integer key and
 * false as its third argument. Seven wrap ActionLambdas button bodies and six wrap StoreTexts
 * entries.
 */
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
        // Indices 9 and 7, used by this wrapper and the next, are the only label cases that pass
        // n0.s_2.c to W0_2.b.
        confirmCloseButtonLambda = new a0.e_2(1300316255, ActionLambdas.confirmCloseButton, false);
        cancelButtonLambda = new a0.e_2(-694986467, ActionLambdas.cancelButton, false);
        errorDialogLambda = new a0.e_2(638744428, StoreTexts.ERROR_DIALOG, false);
        logoutLabelLambda = new a0.e_2(1788576715, StoreTexts.LOGOUT_LABEL, false);
        logoutConfirmTextLambda = new a0.e_2(-1356558294, StoreTexts.LOGOUT_CONFIRM_TEXT, false);
        appNameTextLambda = new a0.e_2(-1402052862, StoreTexts.APP_NAME_TEXT, false);
        logoutButtonLambda = new a0.e_2(-181354732, StoreTexts.LOGOUT_BUTTON, false);
        searchHintLambda = new a0.e_2(-964827370, StoreTexts.SEARCH_HINT, false);
        clearSearchButtonLambda = new a0.e_2(-409604501, ActionLambdas.clearSearchButton, false);
        // Index 10 shows the same "Cancelar" label as cancelButtonLambda, but through the default
        // branch and without n0.s_2.c.
        defaultCancelButtonLambda = new a0.e_2(958786520, ActionLambdas.defaultCancelButton, false);
        removeFromQueueButtonLambda = new a0.e_2(-1388450343, ActionLambdas.removeFromQueueButton, false);
        installButtonLambda = new a0.e_2(-864309232, ActionLambdas.installButton, false);
        // Index 5 repeats the index 1 body used by ListComposables.retryButtonLambda.
        retryButtonAltLambda = new a0.e_2(-1787956773, ActionLambdas.retryButtonAlt, false);
    }
}
