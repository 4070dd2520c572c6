package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Watches the live-transcription socket of the running session (DispatchingFunction case 24):
 * the scope its collectors run in, the three collector jobs kept for the latest socket, and what
 * they collected last: the connection state, the performance metrics and the error.
 */
public final class SessionMonitor {
    public Object scope;
    public Object connectionJob;
    public Object metricsJob;
    public Object errorJob;
    public final MutableStateFlow connectionState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow performanceMetrics = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow lastError = StateFlowKt.MutableStateFlow(null);

    public SessionMonitor(Object scope) {
        this.scope = scope;
    }
}
