// Stand-in for a retain-state holder object (LazyValueFactory kind 3) under the made-up name app.retain.RetainHolder: instance is the static its class
// initialisation gives, which the composition-local default reads.
package app.retain;

import app.tasks.TaskHandle;

public final class RetainHolder extends TaskHandle {
    public static final RetainHolder instance = new RetainHolder();

    private RetainHolder() {
    }
}
