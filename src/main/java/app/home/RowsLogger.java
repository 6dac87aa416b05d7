/*
 * Writes the current rows to the Android debug log under the tag "Vistaplay-FocoTV" as a single
 * line. i builds a fresh instance through m with the given continuation and runs p on it right
 * away, so each call logs once and returns C2.o_2.a.
 */
package app.home;

import android.util.Log;

import java.util.List;

/** Registra en el log las filas activas. */
public final class RowsLogger extends I2.j_2 implements O2.e_2 {
    public final List rows;

    public RowsLogger(List list, G2.d_2 continuation) {
        super(2, continuation);
        this.rows = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X2.t_2 scope = (X2.t_2) obj;
        RowsLogger logger = (RowsLogger) m((G2.d_2) obj2, scope);
        C2.o_2 unit = C2.o_2.a;
        logger.p(unit);
        return unit;
    }

    @Override
    public final G2.d_2 m(G2.d_2 continuation, Object obj) {
        return new RowsLogger(this.rows, continuation);
    }

    @Override
    public final Object p(Object obj) {
        R2.a_2.O(obj);
        m.k0_2 rowFormatter = new m.k0_2(28);
        // Each row is rendered by rowFormatter and the results are joined with " -> "; three rows
        // log as "FILAS_ACTIVAS a -> b -> c".
        Log.d("Vistaplay-FocoTV", "FILAS_ACTIVAS " + D2.n_2.k0(this.rows, " -> ", null, null, rowFormatter, 30));
        return C2.o_2.a;
    }
}
