// Stand-in for the holder of the current app.session.Session under the made-up name app.session.SessionListener:
// session the state holding it (null when none is open).
package app.session;

import androidx.compose.runtime.State;

public class SessionListener {
    public final State session;

    public SessionListener(State session) {
        this.session = session;
    }
}
