/*
 * Subclass of V0_2 that hands its single constructor argument straight to the superclass.
 */
package analytics.queue;

import D0.V0_2;

public final class EventQueueQuery extends V0_2 {
    public EventQueueQuery(Object t) {
        super(t);
    }

}
