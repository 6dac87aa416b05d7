/*
 * Holds four a0.e_2 wrappers built once at class load: two around ActionLambdas button bodies
 * (indices 2 and 3) and two around StoreTexts entries. Each has its own fixed integer key and
 * false as its third argument.
 */
package app.home;

public abstract class CardComposables {
    public static final a0.e_2 openSettingsButtonLambda;
    public static final a0.e_2 laterButtonLambda;
    public static final a0.e_2 installPermissionTextLambda;
    public static final a0.e_2 installStepsTextLambda;

    static {
        openSettingsButtonLambda = new a0.e_2(-342011564, ActionLambdas.openSettingsButton, false);
        laterButtonLambda = new a0.e_2(928794723, ActionLambdas.laterButton, false);
        installPermissionTextLambda = new a0.e_2(-36999320, StoreTexts.INSTALL_PERMISSION_TEXT, false);
        installStepsTextLambda = new a0.e_2(1757186025, StoreTexts.INSTALL_STEPS_TEXT, false);
    }
}
