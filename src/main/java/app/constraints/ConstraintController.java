/*
 * Abstract base for a check tied to one field constraint. Subclasses decide whether input matches,
 * compute a status and build an ActionTriple. applyAction records the subclass's event type in the
 * shared tracker. status starts at -2 until a subclass changes it.
 */
package app.constraints;

import app.parser.OverlapMatch;
import app.rules.TextPair;
import app.types.EventType;

import q8.k_2;

public abstract class ConstraintController {
    public final TextPair constraints;
    public int status;

    public final app.tracking.TextPair tracker;

    public ActionTriple pendingAction;

    public abstract boolean isMet();

    public abstract boolean matchesInput(OverlapMatch content2);

    public abstract int computeStatus(OverlapMatch content2);

    public abstract ActionTriple createAction(OverlapMatch content2, TextPair event);

    public abstract EventType getEventType();


    public ConstraintController(TextPair fieldConstraint, app.tracking.TextPair eventsTracker) {
        k_2.e(fieldConstraint, "constraints");
        this.constraints = fieldConstraint;
        this.tracker = eventsTracker;
        this.status = -2;
    }

    /**
     * Code 3 is treated as 1, so both record the event type in the tracker and return true. Code 2
     * and any other non-zero code record nothing, and only 4 returns false. For example,
     * applyAction(3) records and returns true, while applyAction(4) returns false. A zero code
     * throws NullPointerException before anything is recorded.
     */
    public final boolean applyAction(int actionType) {
        UtilsKt.checkNotNullParam("action", actionType);
        int actualAction = (actionType == 3) ? 1 : actionType;
        EventType eventType = getEventType();
        switch (actualAction) {
            case 1:
                k_2.e(eventType, "type");
                this.tracker.record(eventType);
                break;
            case 2:
            default:
                k_2.e(eventType, "type");
                break;
            case 3:
                k_2.e(eventType, "type");
                throw new UnsupportedOperationException("Should not be invoked");
        }
        return actualAction != 4;
    }
}
