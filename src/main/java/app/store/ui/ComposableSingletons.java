/*
 * Holds six composable blocks, built once in the static initializer, each wrapping one of the
 * shared ButtonLabel or UpdateNotice instances under its own fixed key. Callers pass these fields
 * as button or notice content, so every recomposition receives the same block object.
 */
package app.store.ui;

import app.lambda.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock notNowLambda;
    public static final ComposableBlock storeUpdateLambda;
    public static final ComposableBlock logoutButtonLambda;
    public static final ComposableBlock attentionNoticeLambda;
    public static final ComposableBlock acceptButtonLambda;
    public static final ComposableBlock unavailableNoticeLambda;

    static {
        // Reading ButtonLabel and UpdateNotice statics initializes those classes first, so their
        // instances are non-null when wrapped here.
        notNowLambda = new ComposableBlock(-285587451, ButtonLabel.notNowButton, false);
        storeUpdateLambda = new ComposableBlock(634354735, UpdateNotice.storeUpdateNotice, false);
        logoutButtonLambda = new ComposableBlock(82596788, ButtonLabel.logoutButton, false);
        attentionNoticeLambda = new ComposableBlock(-2110985440, UpdateNotice.attentionNotice, false);
        acceptButtonLambda = new ComposableBlock(-608307181, ButtonLabel.acceptButton, false);
        unavailableNoticeLambda = new ComposableBlock(1493077887, UpdateNotice.unavailableNotice, false);
    }
}
