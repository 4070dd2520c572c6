// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the made-up name app.runtime.RecomposeScopeImpl:
// the instance class of the D0.D0_2 scope stand-in, so that every made-up scope type holds it.
package app.runtime;

public class RecomposeScopeImpl extends app.tasks.RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
