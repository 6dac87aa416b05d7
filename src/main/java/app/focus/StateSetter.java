/*
 * Writes event payloads into a single mutable state holder, with kind choosing how each payload is
 * cast and stored. Kinds 4 and above 8 instead treat the held value as a callback and invoke it
 * with the payload.
 */
package app.focus;

import app.download.AvisoStore;

// Each kind stores the event payload (or part of it) in the captured state.
public final class StateSetter implements O2.c_2 {
    public final int kind;
    public final S.c0_2 state;

    public StateSetter(S.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // O2.c_2
    public final Object j(Object payload) {
        switch (kind) {
            case 0:
                l0.A_2 state = (l0.A_2) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "estado");
                // Kind 0 clears the state only when the payload's a() is false and leaves it
                // unchanged otherwise.
                if (!state.a()) {
                    this.state.setValue(null);
                }
                return C2.o_2.a;
            case 1:
            case 2:
            case 3:
                // Kinds 1 to 3 share this body; a payload that is not an E0.v_2 throws
                // ClassCastException.
                this.state.setValue((E0.v_2) payload);
                return C2.o_2.a;
            case 4:
                Float edge = (Float) payload;
                S.c0_2 mutableState = this.state;
                edge.getClass();
                // Kind 4 is the only branch that returns a Float instead of unit. The held value
                // must be a callback whose result is a Number.
                return ((Number) ((O2.c_2) mutableState.getValue()).j(edge)).floatValue();
            case 5:
                AvisoStore store = (AvisoStore) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "it");
                this.state.setValue(store);
                return C2.o_2.a;
            case 6:
                AvisoStore store2 = (AvisoStore) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store2, "it");
                this.state.setValue(store2);
                return C2.o_2.a;
            case 7:
                String query = (String) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
                this.state.setValue(query);
                return C2.o_2.a;
            case 8:
                l0.A_2 state2 = (l0.A_2) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "it");
                // Stores b() of the payload rather than the payload itself.
                this.state.setValue(state2.b());
                return C2.o_2.a;
            default:
                m0.b_2 keyEvent = (m0.b_2) payload;
                ((O2.c_2) this.state.getValue()).j(keyEvent);
                return C2.o_2.a;
        }
    }
}
