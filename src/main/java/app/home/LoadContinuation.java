/*
 * Holds resume state for TvUtilsKt.checkSession. owner and action keep values across suspension,
 * and result holds the last value delivered. p stores the value, sets the sign bit of resultFlags
 * and calls checkSession again, with this continuation as the only non-null argument.
 */
package app.home;

import app.common.TvUtilsKt;

public final class LoadContinuation extends I2.c_2 {

    public O2.c_2 owner;

    public O2.a_2 action;

    public Object result;

    /**
     * p sets only the sign bit and leaves the lower bits unchanged.
     */
    public int resultFlags;

    public LoadContinuation(G2.d_2 completion) {
        super(completion);
        return;
    }

    @Override
    public final Object p(
        Object objectResult
    ) {
        result = objectResult;
        // marks the continuation as resumed before re-entering the suspend function
        resultFlags = resultFlags | Integer.MIN_VALUE;
        return TvUtilsKt.checkSession(
            null,
            null,
            null,
            this
        );
    }

}
