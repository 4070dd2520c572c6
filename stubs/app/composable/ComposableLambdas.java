// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the made-up
// name app.composable.ComposableLambdas: remembers a ComposableLambdaHolder, as N0.f_2.e does.
package app.composable;

import app.tasks.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == D0.n_2.a) {
            lambda = new ComposableLambdaHolder(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambdaHolder) lambda).d(block);
        return (ComposableLambdaHolder) lambda;
    }
}
