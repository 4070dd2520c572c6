/*
 * Finishes a stop by checking the connection state and disconnecting the session itself only if
 * the server has not already closed the WebSocket.
 */
package app.transcription;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.font.support.DebugFlags;
import app.websocket2.ConnectionState;

public final class WebSocketStopper {
    public final StateAccessor connection;

    public final DisconnectSessionJob client;

    public final DebugActionRunner settings;

    public final StateUpdateFunction logger;

    public WebSocketStopper(StateAccessor connection, DisconnectSessionJob client, DebugActionRunner settings, StateUpdateFunction logger) {
        this.connection = connection;
        this.client = client;
        this.settings = settings;
        this.logger = logger;
    }

    /**
     * Static form that takes the instance and a continuation explicitly. If the state is anything
     * but DISCONNECTED, it logs when debug is on and awaits the disconnect job. Otherwise it logs
     * that the server already disconnected.
     */
    public static final Object stop(WebSocketStopper this_stop, kotlin.coroutines.Continuation job) {
        Unit unit;
        Object obj;
        if ((ConnectionState)this_stop.connection.invoke() != ConnectionState.DISCONNECTED) {
            if (DebugFlags.isDebug() && DebugFlags.isDebug()) {
                Log.d("NoticAI", "[DEBUG] ".concat("🔌 [Stop] Server did not close connection, manually disconnecting"));
            }
            // If the disconnect job suspends, the suspension marker is returned at once. Otherwise
            // control falls through and Unit is returned.
            if ((obj = this_stop.client.invoke(job)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else if (DebugFlags.isDebug() && DebugFlags.isDebug()) {
            Log.d("NoticAI", "[DEBUG] ".concat("✅ [Stop] WebSocket already disconnected by server"));
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
