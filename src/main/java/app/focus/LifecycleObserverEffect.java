/*
 * Sets up a DisposableEffect for one owner and one state. It adds a listener to the object
 * returned by owner.g() and returns a DisposeAction built from that same owner and listener, so
 * the returned action holds the exact listener that was added.
 */
package app.focus;

public final class LifecycleObserverEffect implements O2.c_2 {
    public final int variant;
    public final androidx.lifecycle.x_2 owner;
    public final S.c0_2 state;

    public LifecycleObserverEffect(androidx.lifecycle.x_2 owner, S.c0_2 state, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeObject) {
        int variant = this.variant;
        S.K_2 effectScope = (S.K_2) scopeObject;
        // Variant 0 registers a ResumeObserver over the state and gives DisposeAction 0. Any other
        // variant registers an I1.a_2 made with 1 and the state, and gives DisposeAction 8. Both
        // check the scope for null first.
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    S.c0_2 state = this.state;
                    androidx.lifecycle.x_2 owner = this.owner;
                    ResumeObserver observer = new ResumeObserver(owner, 0, state);
                    owner.g().a(observer);
                    return new DisposeAction(owner, 0, observer);
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    S.c0_2 state = this.state;
                    I1.a_2 listener = new I1.a_2(1, state);
                    androidx.lifecycle.x_2 owner = this.owner;
                    owner.g().a(listener);
                    return new DisposeAction(owner, 8, listener);
                }
        }
    }
}
