package app.focus;

/**
 * The scroll hints shown at the edges of the store's rows (AnimatedVisibility contents): an arrow
 * on a gradient where more items lie beyond the edge. They are the lambdas of
 * {@link RowEdgeHintLambdas}: up/down for the option rows (top and bottom centre), left/right
 * for the indexed and the scrolling rows (centre start and end).
 */
public final class RowEdgeHints {
    public static final a0.e_2 optionStart = RowEdgeHintLambdas.optionStart;
    public static final a0.e_2 optionEnd = RowEdgeHintLambdas.optionEnd;
    public static final a0.e_2 indexedStart = RowEdgeHintLambdas.indexedStart;
    public static final a0.e_2 indexedEnd = RowEdgeHintLambdas.indexedEnd;
    public static final a0.e_2 scrollStart = RowEdgeHintLambdas.scrollStart;
    public static final a0.e_2 scrollEnd = RowEdgeHintLambdas.scrollEnd;

    private RowEdgeHints() {
    }
}
