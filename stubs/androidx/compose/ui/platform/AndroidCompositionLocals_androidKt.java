// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI, not served): the
// Android locals, as D0.k1_2 stand-ins (b is LocalContext, also under its own name). As in the real library they
// have no default: the host (setContent) provides them.
package androidx.compose.ui.platform;

import D0.k1_2;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private static Function0<Object> notProvided(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static final k1_2 b = new k1_2(notProvided("LocalContext"));
    public static final k1_2 LocalContext = b;
    private static final k1_2 lifecycleOwner = new k1_2(notProvided("LocalLifecycleOwner"));
    private static final k1_2 savedStateRegistryOwner = new k1_2(notProvided("LocalSavedStateRegistryOwner"));

    public static k1_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static k1_2 getLocalSavedStateRegistryOwner() {
        return savedStateRegistryOwner;
    }
}
