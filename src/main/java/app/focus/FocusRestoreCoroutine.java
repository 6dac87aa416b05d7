/*
 * A coroutine body that, when resumed, hands the incoming result to R2.a_2.O and then passes the
 * stored requester to l0.w_2.a. i builds a fresh instance bound to the given completion through m
 * and runs p on it once, so each launch works on a new object.
 */
package app.focus;

public final class FocusRestoreCoroutine extends I2.j_2 implements O2.e_2 {
    public final l0.w_2 $focusRequester;

    public FocusRestoreCoroutine(l0.w_2 focusRequester, G2.d_2 completion) {
        super(2, completion);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final G2.d_2 m(G2.d_2 completion, Object value) {
        return new FocusRestoreCoroutine(this.$focusRequester, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FocusRestoreCoroutine) m((G2.d_2) completion, (X2.t_2) scope)).p(C2.o_2.a);
    }

    @Override
    public final Object p(Object result) {
        R2.a_2.O(result);
        l0.w_2.a(this.$focusRequester);
        return C2.o_2.a;
    }
}
