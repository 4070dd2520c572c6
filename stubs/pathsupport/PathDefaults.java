// Stand-in for okio's ResourceFileSystem ROOT (internal there) under the made-up name pathsupport.PathDefaults: the
// root path "/".
package pathsupport;

public final class PathDefaults {
    public static final okio.Path defaultPath = okio.Path.get("/");

    private PathDefaults() {
    }
}
