/*
 * Keeps the state that AnalyticsTracker.drainQueue needs across a suspension, in fields for its
 * list, iterator, index, current item, key, map and timestamp. x stores the value it is resumed
 * with, sets the top bit of label, and calls drainQueue again with itself as the continuation and
 * null for the other two arguments.
 */
package app.analytics;

import app.api.Outcome;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FlushContinuation extends h8.c_2 {
    public List events;
    public String name;
    public Outcome key;
    public Map queue;
    public Object item;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final AnalyticsTracker this$0;
    public long timestamp;

    public FlushContinuation(AnalyticsTracker analyticsTracker, h8.c_2 continuation) {
        super(continuation);
        this.this$0 = analyticsTracker;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drainQueue(null, null, this);
    }
}
