// Stand-in for R8's synthetic outline class under the made-up name outlines.ComposeOutlines: the two halves of
// Koin's inlined koinInject() (current scope, then the instance), handed on to app.transcript.ErrorFormatter as
// app.common.AppHelpers does.
package outlines;

import D0.N_2;
import app.transcript.ErrorFormatter;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static Scope enterScope(N_2 composer, int injectKey, N_2 composer2, int rememberKey) {
        return ErrorFormatter.currentScope(composer, injectKey, composer2, rememberKey);
    }

    public static Object resolveInstance(Class<?> type, Scope scope, Qualifier qualifier, N_2 composer) {
        return ErrorFormatter.resolve(type, scope, qualifier, composer);
    }
}
