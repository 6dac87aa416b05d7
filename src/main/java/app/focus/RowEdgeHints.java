package app.focus;

/**
 * The scroll hints shown at the edges of the store's rows (AnimatedVisibility contents): an arrow
 * on a gradient where more items lie beyond the edge. They are the lambdas of
 * {@link ComposableLambdaHolder}: up/down for the option rows (top and bottom centre), left/right
 * for the indexed and the scrolling rows (centre start and end).
 */
public final class RowEdgeHints {
    public static final a0.e_2 optionStart = ComposableLambdaHolder.composableThird;
    public static final a0.e_2 optionEnd = ComposableLambdaHolder.composableFourth;
    public static final a0.e_2 indexedStart = ComposableLambdaHolder.composableFirst;
    public static final a0.e_2 indexedEnd = ComposableLambdaHolder.composableSecond;
    public static final a0.e_2 scrollStart = ComposableLambdaHolder.composableFifth;
    public static final a0.e_2 scrollEnd = ComposableLambdaHolder.composableSixth;

    private RowEdgeHints() {
    }
}
