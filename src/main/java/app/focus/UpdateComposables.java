package app.focus;

public abstract class UpdateComposables {
    public static final a0.e_2 updateDialogLambda;
    public static final a0.e_2 logoutLambda;
    public static final a0.e_2 logoutTitleLambda;
    public static final a0.e_2 logoutConfirmLambda;
    public static final a0.e_2 logoutButtonLambda;
    public static final a0.e_2 confirmTextLambda;

    static {
        ComposableSingletons confirmButtonContent = ComposableSingletons.confirmButton;
        updateDialogLambda = new a0.e_2(-1543373284, confirmButtonContent, false);
        ComposableSingletons cancelButtonContent = ComposableSingletons.cancelButton;
        logoutLambda = new a0.e_2(-1699353826, cancelButtonContent, false);
        LogoutDialogContent titleContent = LogoutDialogContent.titleContent;
        logoutTitleLambda = new a0.e_2(-736133713, titleContent, false);
        LogoutDialogContent logoutButtonContent = LogoutDialogContent.logoutButtonContent;
        logoutConfirmLambda = new a0.e_2(-814123984, logoutButtonContent, false);
        LogoutDialogContent confirmTextContent = LogoutDialogContent.confirmTextContent;
        logoutButtonLambda = new a0.e_2(-892114255, confirmTextContent, false);
        ComposableSingletons logoutCardContent = ComposableSingletons.logoutCard;
        confirmTextLambda = new a0.e_2(433514377, logoutCardContent, false);
    }
}
