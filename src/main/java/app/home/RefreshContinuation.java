/*
 * Holds resume state for TvUtilsKt.loadApps. flowOwner and the six source fields keep values
 * across suspension, and result holds the last value delivered. p stores the value, sets the sign
 * bit of resultFlags and calls loadApps again. It passes eight nulls, false and this continuation,
 * so resumption relies on the continuation's fields.
 */
package app.home;

import app.catalog.TvStoreViewModel;
import app.common.TvUtilsKt;

public final class RefreshContinuation extends I2.c_2 {

    public TvStoreViewModel flowOwner;

    public Object sourceA;

    public Object sourceB;

    public Object sourceC;

    public Object sourceD;

    public Object sourceE;

    public Object sourceF;

    public Object result;

    public int resultFlags;

    public RefreshContinuation(G2.d_2 completion) {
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
        return TvUtilsKt.loadApps(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            this
        );
    }

}
