// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the made-up
// name app.lambdas.LambdaFactory: create points at N0.f_2.e.
package app.lambdas;

import app.tasks.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static N0.e_2 create(int key, Object block, Composer composer) {
        return N0.f_2.e(key, block, (D0.N_2) composer);
    }
}
