// Stand-in for Koin Android's androidContext() (org.koin.android.ext.koin.ModuleExtKt, koin-android is not served)
// under the made-up name support.ContextProvider: provide gives the Context that the start declared in Koin.
package support;

import android.content.Context;
import org.koin.core.scope.Scope;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context provide(Scope scope) {
        return (Context) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
