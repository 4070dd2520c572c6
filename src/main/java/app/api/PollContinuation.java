/*
 * Holds resume state for AnalyticsApi.sendBatch. x stores the delivered outcome in result, sets
 * the top bit of suspendState (1 becomes 0x80000001), and calls sendBatch again, passing this
 * object.
 */
package app.api;

public final class PollContinuation extends h8.c_2 {
    public io.ktor.client.statement.HttpResponse client;
    public AnalyticsApi session;
    public Object result;
    public int suspendState;
    public final AnalyticsApi owner;

    public PollContinuation(AnalyticsApi analyticsApi, h8.c_2 continuation) {
        super(continuation);
        this.owner = analyticsApi;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.sendBatch(null, this);
    }
}
