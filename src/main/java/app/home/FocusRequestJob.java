/*
 * Works like FocusRequestEffect but with no flag: i copies the job onto the given continuation
 * through m and runs p, which hands requester to l0.w_2.a with no condition and returns C2.o_2.a.
 */
package app.home;

public final class FocusRequestJob extends I2.j_2 implements O2.e_2 {

    public final l0.w_2 requester;

    public FocusRequestJob(l0.w_2 requester, G2.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final G2.d_2 m(G2.d_2 continuation, Object obj) {
        return new FocusRequestJob(this.requester, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The scope argument is only cast; the copy keeps nothing but the requester.
        FocusRequestJob job = (FocusRequestJob) m((G2.d_2) obj2, (X2.t_2) obj);
        C2.o_2 unit = C2.o_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        R2.a_2.O(obj);
        l0.w_2.a(this.requester);
        return C2.o_2.a;
    }
}
