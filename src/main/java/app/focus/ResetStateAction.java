/*
 * Sets the S.c0_2 state to false and then runs the wrapped action; both kind branches do exactly
 * this, so kind never changes the outcome. Because of this order, the state already holds false
 * when the action runs.
 */
package app.focus;

public final class ResetStateAction implements O2.a_2 {
    public final int kind;
    public final O2.a_2 action;
    public final S.c0_2 state;

    public ResetStateAction(O2.a_2 action, S.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return C2.o_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return C2.o_2.a;
        }
    }
}
