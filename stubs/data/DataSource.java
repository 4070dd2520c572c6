// Stand-in for coil3.decode.DataSource (where an image was loaded from) under the made-up name data.DataSource.
package data;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
