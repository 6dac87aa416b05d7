/*
 * Continuation for InstallManager.downloadApk that saves the resumed value and calls downloadApk
 * again, passing null and itself.
 */
package app.download;

import app.session.AppItem;
import I2.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public Object result;
    public AppItem request;
    public int label;
    public final InstallManager manager;

    public StartContinuation(InstallManager installManager, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.manager = installManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the state bits, so label 2 becomes 0x80000002, and a second call leaves it
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return manager.downloadApk(null, this);
    }
}
