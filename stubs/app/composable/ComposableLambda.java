// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name
// app.composable.ComposableLambda: hands every invocation on to the N0.e_2 stand-in, which does the work.
package app.composable;

public class ComposableLambda implements p8.f_2, p8.g_2 {
    private final N0.e_2 lambda;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.lambda = new N0.e_2(block, tracked, key);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return lambda.g(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return lambda.f(p1, composer, changed);
    }
}
