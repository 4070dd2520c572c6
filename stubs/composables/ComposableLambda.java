// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name
// composables.ComposableLambda: extends the app.composable.ComposableLambda stand-in.
package composables;

public final class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
