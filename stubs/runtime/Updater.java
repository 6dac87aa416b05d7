// Stand-in for androidx.compose.runtime.Updater under a readable alias: hands on to S.u_2 (set = B,
// setCompositeKeyHash / setKeyHash = t, initNode / initialize = x, updateChangedFlags = E).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(G0.e_2 setter, Composer composer, Object value) {
        S.u_2.B(setter, (S.t_2) composer, value);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, G0.e_2 setter) {
        S.u_2.t((S.t_2) composer, hash, setter);
    }

    public static void setKeyHash(Composer composer, int hash, G0.e_2 setter) {
        S.u_2.t((S.t_2) composer, hash, setter);
    }

    public static void initNode(Composer composer, G0.d_2 block) {
        S.u_2.x((S.t_2) composer, block);
    }

    public static void initialize(Composer composer, G0.d_2 block) {
        S.u_2.x((S.t_2) composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return S.u_2.E(flags);
    }
}
