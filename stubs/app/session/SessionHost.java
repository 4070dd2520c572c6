// Stand-in for Compose Multiplatform's org.jetbrains.compose.resources.ResourceItem (one unqualified item, the whole
// file) under the made-up name app.session.SessionHost: the resource file's path.
package app.session;

public final class SessionHost {
    public final String path;

    public SessionHost(String path) {
        this.path = path;
    }
}
