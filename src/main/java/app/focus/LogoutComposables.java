/*
 * Keeps one shared composable lambda for each part of the logout UI: the confirm and cancel
 * buttons, the dialog's icon, title and text, and the logout card. Each is a content singleton
 * wrapped once in a0.e_2 together with its own integer constant.
 */
package app.focus;

public abstract class LogoutComposables {
    public static final a0.e_2 confirmButtonLambda;
    public static final a0.e_2 cancelButtonLambda;
    public static final a0.e_2 iconLambda;
    public static final a0.e_2 dialogTitleLambda;
    public static final a0.e_2 dialogTextLambda;
    public static final a0.e_2 logoutCardLambda;

    static {
        // These are built once, when the class is first initialised, and every reader then gets
        // the same final instances.
        ComposableSingletons confirmButtonContent = ComposableSingletons.confirmButton;
        confirmButtonLambda = new a0.e_2(-1543373284, confirmButtonContent, false);
        ComposableSingletons cancelButtonContent = ComposableSingletons.cancelButton;
        cancelButtonLambda = new a0.e_2(-1699353826, cancelButtonContent, false);
        LogoutDialogContent iconContent = LogoutDialogContent.iconContent;
        iconLambda = new a0.e_2(-736133713, iconContent, false);
        LogoutDialogContent dialogTitleContent = LogoutDialogContent.dialogTitleContent;
        dialogTitleLambda = new a0.e_2(-814123984, dialogTitleContent, false);
        LogoutDialogContent dialogTextContent = LogoutDialogContent.dialogTextContent;
        dialogTextLambda = new a0.e_2(-892114255, dialogTextContent, false);
        ComposableSingletons logoutCardContent = ComposableSingletons.logoutCard;
        logoutCardLambda = new a0.e_2(433514377, logoutCardContent, false);
    }
}
