/*
 * Continuation that saves the resumed value and re-enters InstallManager.refreshCatalog, passing
 * null, false and itself.
 */
package app.download;

import I2.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InstallManager manager;

    public ResultContinuation(InstallManager installManager, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.manager = installManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return manager.refreshCatalog(null, false, this);
    }
}
