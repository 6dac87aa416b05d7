package A1;

/**
 * The app's small lambdas that R8 merged into one class, chosen by kind: 22 = the integrity
 * dialog's onDismissRequest (the dialog stays until the user signs out, so it does nothing),
 * 24 = the initial value of the app list's search query (an empty text state), 25 = the initial
 * value of "first focus done" on the app list (a false state).
 */
public final class a_2 implements O2.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                return C2.o_2.a;
            case 24:
                return S.u_2.v("");
            case 25:
                return S.u_2.v(Boolean.FALSE);
            default:
                throw new IllegalStateException("A1.a_2: unknown kind " + this.kind);
        }
    }
}
