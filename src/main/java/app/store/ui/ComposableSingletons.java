package app.store.ui;

import app.lambda.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock notNowLambda;
    public static final ComposableBlock storeUpdateLambda;
    public static final ComposableBlock logoutButtonLambda;
    public static final ComposableBlock updateNoticeLambda;
    public static final ComposableBlock acceptButtonLambda;
    public static final ComposableBlock unavailableNoticeLambda;

    static {
        ButtonLabel buttonLabel = ButtonLabel.notNowButton;
        notNowLambda = new ComposableBlock(-285587451, buttonLabel, false);
        UpdateNotice updateNotice = UpdateNotice.storeUpdateNotice;
        storeUpdateLambda = new ComposableBlock(634354735, updateNotice, false);
        ButtonLabel buttonLabel2 = ButtonLabel.logoutButton;
        logoutButtonLambda = new ComposableBlock(82596788, buttonLabel2, false);
        UpdateNotice updateNotice2 = UpdateNotice.updateNotice;
        updateNoticeLambda = new ComposableBlock(-2110985440, updateNotice2, false);
        ButtonLabel buttonLabel3 = ButtonLabel.acceptButton;
        acceptButtonLambda = new ComposableBlock(-608307181, buttonLabel3, false);
        UpdateNotice updateNotice3 = UpdateNotice.unavailableNotice;
        unavailableNoticeLambda = new ComposableBlock(1493077887, updateNotice3, false);
    }
}
