/*
 * Specialises MonitorCollector so the socket's error flow is copied into the monitor's lastError
 * slot. The monitor is kept for v to rebuild from.
 */
package app.transcription;

import app.session.SessionMonitor;

/**
 * Collects the socket's errors into the session monitor (DispatchingFunction case 24).
 */
public final class ErrorCollector extends MonitorCollector {
    public final SessionMonitor monitor;

    public ErrorCollector(kotlinx.coroutines.flow.Flow flow, SessionMonitor monitor, kotlin.coroutines.Continuation completion) {
        // lastError is read once at construction, so later writes go to that flow.
        super(flow, monitor.lastError, completion);
        this.monitor = monitor;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        // Ignores value; the copy shares the same flow and monitor and takes only the new
        // completion.
        return new ErrorCollector(flow, monitor, completion);
    }
}
