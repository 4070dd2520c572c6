/*
 * Pairs an ImageCache with its loader, and gives each holder its own fresh lock object.
 */
package app.image.cache;

import B6.e_2;

public final class CacheHolder {
    public final ImageCache cache;
    public final e_2 loader;
    public final Object lock;

    public CacheHolder(ImageCache imageCache, e_2 imageLoader) {
        this.cache = imageCache;
        this.loader = imageLoader;
        this.lock = new Object();
    }
}
