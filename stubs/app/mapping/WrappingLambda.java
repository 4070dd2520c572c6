// Stand-in for the generated SQLDelight row mapper of analytics_event_queue under the made-up name
// app.mapping.WrappingLambda: kind 19 reads the 19 columns of a row into analytics.queue.AnalyticsEventQueueRow
// (the default row constructor; the wrapped function-type marker is not called).
package app.mapping;

import analytics.queue.AnalyticsEventQueueRow;

public final class WrappingLambda implements A7.b_2 {
    public final int kind;
    public final Object delegate;

    public WrappingLambda(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object h(Object row) {
        X2.a_2 c = (X2.a_2) row;
        return new AnalyticsEventQueueRow(c.getString(0), c.getString(1), c.getLong(2), c.getString(3), c.getString(4),
                c.getString(5), c.getLong(6), c.getString(7), c.getString(8), c.getString(9), c.getString(10),
                c.getString(11), c.getString(12), c.getLong(13), c.getLong(14), c.getString(15), c.getLong(16),
                c.getLong(17), c.getLong(18));
    }
}
