/*
 * Specialises MonitorCollector so the socket's metrics flow is copied into the monitor's
 * performanceMetrics slot. The monitor is kept so v can rebuild the collector.
 */
package app.transcription;

import app.session.SessionMonitor;

/**
 * Collects the socket's performance metrics into the session monitor (DispatchingFunction case 24).
 */
public final class PerformanceMetricsCollector extends MonitorCollector {
    public final SessionMonitor monitor;

    public PerformanceMetricsCollector(kotlinx.coroutines.flow.Flow flow, SessionMonitor monitor, kotlin.coroutines.Continuation completion) {
        // performanceMetrics is read once here, so writes go to the flow the monitor held at
        // construction.
        super(flow, monitor.performanceMetrics, completion);
        this.monitor = monitor;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        // The value argument is ignored; the copy reuses the same flow and monitor with the new
        // completion.
        return new PerformanceMetricsCollector(flow, monitor, completion);
    }
}
