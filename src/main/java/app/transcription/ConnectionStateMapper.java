/*
 * Builds a lookup table sized to ConnectionState.values() in which slot 0 holds 1 and every other
 * slot stays 0.
 */
package app.transcription;

import app.websocket2.ConnectionState;

public abstract class ConnectionStateMapper {
    public static final int[] $SwitchMap$app$connection$ConnectionState;

    static {
        int[] map = new int[ConnectionState.values().length];
        try {
            ConnectionState disconnected = ConnectionState.DISCONNECTED;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$connection$ConnectionState = map;
    }
}
