// Stand-in for R8-outlined compiler glue under a minified name: c = Updater.set of the compound key
// hash, then Updater.reconcile (the same outline as F1.d_2.u).
package y0;

public final class a_2 {
    private a_2() {
    }

    public static void c(int hash, S.t_2 composer, G0.e_2 setHash, S.t_2 applyComposer, G0.d_2 apply) {
        S.u_2.t(composer, hash, setHash);
        S.u_2.x(applyComposer, apply);
    }
}
