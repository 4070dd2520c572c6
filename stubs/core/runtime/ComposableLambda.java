// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name
// core.runtime.ComposableLambda(block, tracked, key): the N0.e_2 stand-in under another name.
package core.runtime;

public class ComposableLambda extends N0.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
