// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the made-up name
// core.runtime.ComposableLambdas.rememberLambda(key, block, composer), as N0.f_2.e does it (made as core.runtime.Style).
package core.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, app.tasks.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (!(lambda instanceof ComposableLambda)) {
            lambda = new Style(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambda) lambda).d(block);
        return (ComposableLambda) lambda;
    }
}
