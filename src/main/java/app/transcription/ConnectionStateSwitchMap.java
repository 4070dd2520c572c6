package app.transcription;

import app.websocket2.ConnectionState;

/**
 * The switch map of ConnectionListener's branch on the connection state, indexed by ordinal: a
 * dropped connection (DISCONNECTED) maps to 1, so the disconnect handler runs; every other state
 * maps to 0 and is only logged.
 */
final class ConnectionStateSwitchMap {
    static final int[] $SwitchMap$app$websocket2$ConnectionState = new int[ConnectionState.values().length];

    static {
        $SwitchMap$app$websocket2$ConnectionState[ConnectionState.DISCONNECTED.ordinal()] = 1;
    }

    private ConnectionStateSwitchMap() {
    }
}
