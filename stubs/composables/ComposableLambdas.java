// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name
// composables.ComposableLambdas: composableLambda is rememberComposableLambda; hands on to the N0.f_2 stand-in.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static N0.e_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return N0.f_2.e(key, block, (D0.N_2) composer);
    }
}
