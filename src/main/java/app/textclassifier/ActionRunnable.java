/*
 * Runnable that calls a Producer once when run, used to post work onto a view's handler thread.
 */
package app.textclassifier;

import functions.Producer;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Producer action;

    public ActionRunnable(Producer action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every kind takes the same path, so kind does not change behavior; the producer's result
        // is discarded.
        switch (this.kind) {
            case 0:
                this.action.produce();
                return;
            case 1:
                this.action.produce();
                return;
            default:
                this.action.produce();
                return;
        }
    }
}
