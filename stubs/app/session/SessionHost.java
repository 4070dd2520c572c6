// Stand-in for Compose Multiplatform resources' ResourceItem (org.jetbrains.compose.resources) under the
// made-up name app.session.SessionHost, as app/constraints/UtilsKt makes it: from the resource path alone,
// with no qualifiers and no offset or size (-1) in a packed file.
package app.session;

import java.util.Collections;
import java.util.Set;

public final class SessionHost {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public SessionHost(String path) {
        this.qualifiers = Collections.emptySet();
        this.path = path;
        this.offset = -1;
        this.size = -1;
    }
}
