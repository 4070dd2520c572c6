// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name
// app.composable.ComposableLambdaHolder: extends the N0.e_2 stand-in (block, tracked, key).
package app.composable;

public class ComposableLambdaHolder extends N0.e_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
