// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable alias:
// a0.e_2 does the work.
package app.lambda;

public class ComposableBlock extends a0.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
