// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the made-up name app.tasks.RestartScope: extends
// the D0.D0_2 stand-in.
package app.tasks;

public class RestartScope extends D0.D0_2 {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
