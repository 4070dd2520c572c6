// Stand-in for the generated SQLDelight row mapper of analytics_event_queue under the made-up name
// app.mapping.WrappingLambda: kind 19 is the first commit's app.dispatch2.CallbackDispatcher kind 19 (the same
// lambda under another name), which reads the 19 columns of a row into analytics.queue.AnalyticsEventQueueRow.
package app.mapping;

public final class WrappingLambda implements A7.b_2 {
    public final int kind;
    public final Object delegate;

    public WrappingLambda(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object h(Object row) {
        return new app.dispatch2.CallbackDispatcher(kind, delegate).invoke(row);
    }
}
