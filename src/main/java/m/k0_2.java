package m;

/**
 * The app's small one-argument lambdas that R8 merged into one class, chosen by kind: 26 = the
 * rewrite of an hours-only offset ("-03" to "-03:00") for TimeLeftFormatter's date parser (a regex
 * match to its text), 28 = a focus row's text for RowsLogger's log ("key(number of items)").
 */
public final class k0_2 implements O2.c_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 26:
                return ((kotlin.text.MatchResult) arg).getValue() + ":00";
            case 28:
                app.focus.TvFocusRow row = (app.focus.TvFocusRow) arg;
                return row.key + "(" + row.itemKeys.size() + ")";
            default:
                throw new IllegalStateException("m.k0_2: unknown kind " + this.kind);
        }
    }
}
