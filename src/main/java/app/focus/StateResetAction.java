/*
 * One zero-argument action over a single ObservableState, with kind choosing what a() does. Kinds
 * 0, 2, 13, 14, 15 and 20 store false; 1, 16 and 18 store true; 6 to 10 store null; 17 stores an
 * empty string; the rest read the state. Storing kinds return C2.o_2.a, reading kinds return the
 * value or something built from it, and invoke() just forwards to a().
 */
package app.focus;

public final class StateResetAction implements app.functions.Action {
    public final int kind;
    public final app.runtime.ObservableState state;

    public StateResetAction(app.runtime.ObservableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return C2.o_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return C2.o_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return C2.o_2.a;
            case 3:
                {
                    // Kinds 3, 4 and 5 return the value as is. On null, s.b_2.d gets the message
                    // and a NoWhenBranchMatchedException is thrown, so these kinds never return
                    // null.
                    Object value = this.state.getValue();
                    if (value == null) {
                        s.b_2.d("Required value was null.");
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 4:
                {
                    Object value = this.state.getValue();
                    if (value == null) {
                        s.b_2.d("Required value was null.");
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 5:
                {
                    Object value = this.state.getValue();
                    if (value == null) {
                        s.b_2.d("Required value was null.");
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 6:
                this.state.setValue(null);
                return C2.o_2.a;
            case 7:
                this.state.setValue(null);
                return C2.o_2.a;
            case 8:
                this.state.setValue(null);
                return C2.o_2.a;
            case 9:
                this.state.setValue(null);
                return C2.o_2.a;
            case 10:
                this.state.setValue(null);
                return C2.o_2.a;
            case 11:
                // Builds a new v.g_2 around the stored O2.c_2 on every call.
                return new v.g_2((O2.c_2) this.state.getValue());
            case 12:
                // Runs the stored O2.a_2 and casts its result to v.i_2; a result of another type
                // throws ClassCastException.
                return (v.i_2) ((O2.a_2) this.state.getValue()).a();
            case 13:
                this.state.setValue(Boolean.FALSE);
                return C2.o_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return C2.o_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return C2.o_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return C2.o_2.a;
            case 17:
                this.state.setValue("");
                return C2.o_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return C2.o_2.a;
            case 19:
                // Returns the text before the first ':' if there is one.
                String text = (String) this.state.getValue();
                String substring = null;
                if (text != null) {
                    // c1 gets 6, the text, ":" and false, and a return of -1 means no separator.
                    // If it returns 3 for "key:value", substring(0, 3) gives "key". A return of 0
                    // gives an empty string, which is returned as is, since only null falls back
                    // to text.
                    int separatorIndex = V2.g_2.c1(6, text, ":", false);
                    if (separatorIndex != -1) {
                        substring = text.substring(0, separatorIndex);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    }
                } else {
                    text = null;
                }
                // A null state gives null; with no separator, the whole text comes back.
                return substring == null ? text : substring;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return C2.o_2.a;
            // Any kind above 20 or below 0 lands here. The cast returns a null state as null and
            // throws ClassCastException for a non-Boolean value.
            default:
                return (Boolean) this.state.getValue();
        }
    }
}
