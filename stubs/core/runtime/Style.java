// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name core.runtime.Style
// (see core.runtime.ComposableLambda): ComposableLambdas.rememberLambda makes its lambdas as this class, so a
// remembered lambda goes under either name.
package core.runtime;

public class Style extends ComposableLambda {
    public Style(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
