/*
 * Holds the six edge-hint lambdas, start and end for the indexed, option and scrolling rows. Each
 * is a ComposableSingletons content wrapped in a0.e_2 with its own constant.
 */
package app.focus;

public abstract class RowEdgeHintLambdas {
    public static final a0.e_2 indexedStart;
    public static final a0.e_2 indexedEnd;
    public static final a0.e_2 optionStart;
    public static final a0.e_2 optionEnd;
    public static final a0.e_2 scrollStart;
    public static final a0.e_2 scrollEnd;

    static {
        // RowEdgeHints copies these fields. Reading them first runs this initialiser, so the
        // copies are not null.
        indexedStart = new a0.e_2(1293093711, ComposableSingletons.indexedStartHint, false);
        indexedEnd = new a0.e_2(-1073224314, ComposableSingletons.indexedEndHint, false);
        optionStart = new a0.e_2(-1905576894, ComposableSingletons.optionStartHint, false);
        optionEnd = new a0.e_2(1716209977, ComposableSingletons.optionEndHint, false);
        scrollStart = new a0.e_2(1165033571, ComposableSingletons.scrollStartHint, false);
        scrollEnd = new a0.e_2(1667337754, ComposableSingletons.scrollEndHint, false);
    }
}
