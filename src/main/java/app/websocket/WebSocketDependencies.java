/*
 * Bundles what a WebSocket connection needs: a WebSocketManager, a NetworkMonitor, a session
 * counter flow, a shared message flow and session callbacks. The getters and setters are
 * FieldGetter and FieldSetter instances, so the session field each one touches depends on the kind
 * it was built with, not on its field name here.
 */
package app.websocket;

import app.network.NetworkMonitor;
import app.websocket2.WebSocketManager;

/**
 * Набор зависимостей WebSocket-соединения: настройки, сеть, состояние и колбэки полей.
 */
public final class WebSocketDependencies
{
    public WebSocketDependencies(kotlinx.coroutines.CoroutineScope scope, WebSocketManager preferences, NetworkMonitor networkClient, kotlinx.coroutines.flow.MutableStateFlow sessionCounter, kotlinx.coroutines.flow.MutableSharedFlow messageChannel, FieldGetter connectedState, FieldGetter recordingState, FieldGetter reconnectingState, FieldSetter connectedSetter, FieldSetter recordingSetter, FieldSetter reconnectingSetter, FieldGetter timestampState, FieldGetter errorState, PlanResolver textHandler) {
        super();
        this.preferences = preferences;
        this.networkClient = networkClient;
        this.sessionCounter = sessionCounter;
        this.messageChannel = messageChannel;
        this.connectedState = connectedState;
        this.recordingState = recordingState;
        this.reconnectingState = reconnectingState;
        this.connectedSetter = connectedSetter;
        this.recordingSetter = recordingSetter;
        this.reconnectingSetter = reconnectingSetter;
        this.timestampState = timestampState;
        this.errorState = errorState;
        this.textHandler = textHandler;
    }

    public final WebSocketManager preferences;
    public final NetworkMonitor networkClient;
    public final kotlinx.coroutines.flow.MutableStateFlow sessionCounter;
    /**
     * messageChannel is a MutableSharedFlow, so emitting text into it can suspend the sender.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow messageChannel;
    public final FieldGetter connectedState;
    public final FieldGetter recordingState;
    public final FieldGetter reconnectingState;
    public final FieldSetter connectedSetter;
    public final FieldSetter recordingSetter;
    public final FieldSetter reconnectingSetter;
    public final FieldGetter timestampState;
    public final FieldGetter errorState;
    /**
     * A StringSinkAdapter with kind 0 hands text to this handler; with any other kind it emits
     * into messageChannel instead.
     */
    public final PlanResolver textHandler;

}
