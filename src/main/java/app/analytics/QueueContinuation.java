/*
 * Keeps the state that AnalyticsTracker.sendEvents needs across a suspension, in fields for a
 * list, iterator, index, key and timestamp. x stores the value it is resumed with, sets the top
 * bit of label, and calls sendEvents again with itself as the continuation and null for the other
 * two arguments.
 */
package app.analytics;

import java.util.Iterator;
import java.util.List;

public final class QueueContinuation extends h8.c_2 {
    public List items;
    public String key;
    public Iterator iterator;
    public int index;
    public int label;
    public Object result;
    public final AnalyticsTracker this$0;
    public long timestamp;

    public QueueContinuation(AnalyticsTracker analyticsTracker, h8.c_2 continuation) {
        super(continuation);
        this.this$0 = analyticsTracker;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendEvents(null, null, this);
    }
}
