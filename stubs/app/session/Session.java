// Stand-in for a closeable session held in composition state under the made-up name app.session.Session: close.
package app.session;

public interface Session {
    void close();
}
