package I1;

/**
 * The store's lifecycle observers, merged into one class by kind (the app's own code under a
 * minified name). Kind 1 counts the activity's resumes in a MutableState<Integer>: the root screen
 * (RootScreenContent) keys its session check on that count, so every return to the app checks
 * the session again.
 */
public final class a_2 implements androidx.lifecycle.v_2 {
    public final int kind;
    public final Object state;

    public a_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void d(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        switch (kind) {
            case 1: {
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    S.c0_2 resumes = (S.c0_2) state;
                    resumes.setValue(((Number) resumes.getValue()).intValue() + 1);
                }
                return;
            }
            default:
                // No other kind is made anywhere in the program.
                return;
        }
    }
}
