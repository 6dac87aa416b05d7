/*
 * Suspending block of arity two that logs its key and passes the key and requester to a callback.
 * i builds a copy bound to the given continuation through m and runs its body p at once; p
 * contains no suspension point, so it completes in that call.
 */
package app.focus;

import android.util.Log;

public final class RequesterRegistration extends I2.j_2 implements O2.e_2 {
    public final String key;
    public final O2.e_2 action;
    public final l0.w_2 requester;

    public RequesterRegistration(String key, O2.e_2 action, l0.w_2 requester, G2.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.action = action;
        this.requester = requester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        X2.t_2 coroutineScope = (X2.t_2) scope;
        RequesterRegistration registration = (RequesterRegistration) m((G2.d_2) continuation, coroutineScope);
        C2.o_2 unit = C2.o_2.a;
        registration.p(unit);
        return unit;
    }

    @Override
    public final G2.d_2 m(G2.d_2 continuation, Object value) {
        // The value argument, which is the scope from i, is not used; the copy differs only in its
        // continuation and reuses the same key, action and requester.
        O2.e_2 action = this.action;
        l0.w_2 requester = this.requester;
        return new RequesterRegistration(key, action, requester, continuation);
    }

    // Hands the focus requester to the registering callback under its key.
    @Override
    public final Object p(Object result) {
        // R2.a_2.O is applied to result before any other step.
        R2.a_2.O(result);
        String key = this.key;
        Log.d("SampleApp-FocoTV", "REGISTRA_REQUESTER key=" + key);
        // action receives key first and requester second, and whatever it returns is discarded.
        action.i(key, this.requester);
        return C2.o_2.a;
    }
}
