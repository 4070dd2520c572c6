// Stand-in for an image-cache holder object (LazyValueFactory kind 8) under the made-up name app.media.ImageCache: instance is the static its class
// initialisation gives, which the composition-local default reads.
package app.media;

import app.tasks.TaskHandle;

public final class ImageCache extends TaskHandle {
    public static final ImageCache instance = new ImageCache();

    private ImageCache() {
    }
}
