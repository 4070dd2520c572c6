/*
 * Keeps the state that AnalyticsTracker.sendBatch needs across a suspension: sent, failed,
 * position and total counts, lastOk, a batch source, event and payload lists and an iterator. x
 * stores the resumed value, sets the top bit of label, and re-enters the static sendBatch with the
 * tracker, null and itself.
 */
package app.analytics;

import app.action.ActionSource;

import java.util.Iterator;
import java.util.List;

public final class SyncContinuation extends h8.c_2 {
    public ActionSource batch;
    public List events;
    public int failed;
    public int sent;
    public int position;
    public int total;
    public long lastOk;
    public String name;
    public List payloads;
    public Iterator iterator;
    public Object result;
    public int label;
    public final AnalyticsTracker this$0;

    public SyncContinuation(AnalyticsTracker analyticsTracker, h8.c_2 continuation) {
        super(continuation);
        this.this$0 = analyticsTracker;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnalyticsTracker.sendBatch(this.this$0, null, this);
    }
}
