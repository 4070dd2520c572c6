// Stand-in for a scope-registry holder object (LazyValueFactory kind 5) under the made-up name app.registry.ScopeRegistry: instance is the static its class
// initialisation gives, which the composition-local default reads.
package app.registry;

import app.tasks.TaskHandle;

public final class ScopeRegistry extends TaskHandle {
    public static final ScopeRegistry instance = new ScopeRegistry();

    private ScopeRegistry() {
    }
}
