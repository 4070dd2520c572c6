// Stand-in for androidx.compose.runtime.RecomposeScope under the made-up name app.tasks.RecomposeScope: extends
// the D0.D0_2 stand-in (through app.tasks.RestartScope).
package app.tasks;

public class RecomposeScope extends RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
