/*
 * Sets up Okio file storage from a FileSystem and a producer of the store's path, and always keys
 * paths with CanonicalPathFunction. ScopedPathLambda case 0 produces, checks and normalizes the
 * path only when lazyValue is first read. Every instance shares activePaths and the lock object.
 */
package app.datastore.okio;

import okio.FileSystem;

import app.cache.StoreReducer;

import kotlin.Lazy;

import C1.PathProducer;

import kotlin.jvm.functions.Function2;

import q8.Intrinsics;

import java.util.LinkedHashSet;

import kotlin.LazyKt;

public final class OkioStorage {
    /**
     * ScopedPathLambda removes entries from this shared set while it holds lock.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet<>();
    public static final StoreReducer lock = new StoreReducer(18);
    public final FileSystem fileSystem;
    public final Lazy lazyValue;
    public final Function2 pathProducer;
    public final PathProducer producePath;

    public OkioStorage(FileSystem fileSystem, PathProducer pathProducer) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathProducer = CanonicalPathFunction.INSTANCE;
        this.producePath = pathProducer;
        this.lazyValue = LazyKt.lazy(new ScopedPathLambda(this, 0));
    }
}
