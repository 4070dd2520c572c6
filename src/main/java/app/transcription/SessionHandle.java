/*
 * Wraps a single SessionHost reference set at construction.
 */
package app.transcription;

import app.session.SessionHost;

public final class SessionHandle {
    public final SessionHost host;

    public SessionHandle(SessionHost sessionHost) {
        this.host = sessionHost;
    }
}
