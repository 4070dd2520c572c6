// Stand-in for Coil's RealDiskCache (coil3.disk, not served) under its obfuscated name m3.h_2: the cache's size
// limit, file system, directory and dispatcher.
package m3;

public final class h_2 {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public h_2(long maxSize, okio.FileSystem fileSystem, okio.Path directory, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
