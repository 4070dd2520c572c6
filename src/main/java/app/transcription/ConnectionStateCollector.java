/*
 * Specialises MonitorCollector so the socket's flow is copied into the monitor's connectionState
 * slot. The monitor is kept so that v can rebuild the same collector.
 */
package app.transcription;

import app.session.SessionMonitor;

/**
 * Collects the socket's connection state into the session monitor (DispatchingFunction case 24).
 */
public final class ConnectionStateCollector extends MonitorCollector {
    public final SessionMonitor monitor;

    public ConnectionStateCollector(kotlinx.coroutines.flow.Flow flow, SessionMonitor monitor, kotlin.coroutines.Continuation completion) {
        // The slot is read from the monitor once, here, so this collector writes to whichever flow
        // the monitor held at construction.
        super(flow, monitor.connectionState, completion);
        this.monitor = monitor;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        // The value argument is ignored; the rebuilt collector reuses the same flow and monitor
        // with the new completion.
        return new ConnectionStateCollector(flow, monitor, completion);
    }
}
