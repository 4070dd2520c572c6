// Stand-in for R8's synthetic outline class under the made-up name app.common.AppHelpers: hands on to the one
// written for it, app.transcript.ErrorFormatter (the two halves of Koin's inlined koinInject(), the error-log tail).
package app.common;

import D0.N_2;
import app.transcript.ErrorFormatter;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class AppHelpers {
    private AppHelpers() {}

    public static Scope currentScope(N_2 composer, int injectKey, N_2 composer2, int rememberKey) {
        return ErrorFormatter.currentScope(composer, injectKey, composer2, rememberKey);
    }

    public static Object resolve(Class<?> type, Scope scope, Qualifier qualifier, N_2 composer) {
        return ErrorFormatter.resolve(type, scope, qualifier, composer);
    }

    public static void logError(Throwable error, StringBuilder sb, String name, String prefix, String tag) {
        ErrorFormatter.logError(error, sb, name, prefix, tag);
    }
}
