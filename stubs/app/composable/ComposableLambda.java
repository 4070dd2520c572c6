// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name
// app.composable.ComposableLambda: the N0.e_2 stand-in under another name (it does the work).
package app.composable;

public class ComposableLambda extends N0.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
