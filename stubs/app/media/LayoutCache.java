// Stand-in for a layout-cache holder object (LazyValueFactory kind 9) under the made-up name app.media.LayoutCache: instance is the static its class
// initialisation gives, which the composition-local default reads.
package app.media;

import app.tasks.TaskHandle;

public final class LayoutCache extends TaskHandle {
    public static final LayoutCache instance = new LayoutCache();

    private LayoutCache() {
    }
}
