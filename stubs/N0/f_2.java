// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name N0.f_2:
// e = rememberComposableLambda, b = composableLambda (both tracked), remembering an N0.e_2.
package N0;

import D0.N_2;

public final class f_2 {
    private f_2() {
    }

    public static e_2 e(int key, Object block, N_2 composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == D0.n_2.a) {
            lambda = new e_2(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        ((e_2) lambda).d(block);
        return (e_2) lambda;
    }

    public static e_2 b(N_2 composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        e_2 lambda = e(key, block, composer);
        composer.endReplaceableGroup();
        return lambda;
    }
}
