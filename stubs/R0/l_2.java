// Stand-in for coil3.compose.internal.UtilsKt.onStateOf(onLoading, onSuccess, onError) under its obfuscated name
// R0.l_2 (built with the default mask of onLoading): the painter-state callback that hands a success to onSuccess
// and a failure to onError. The Coil stand-in loads nothing and never reports a state, so nothing reaches it.
package R0;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public final p8.d_2 onSuccess;
    public final p8.d_2 onError;

    public l_2(p8.d_2 onSuccess, p8.d_2 onError, int defaults) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
