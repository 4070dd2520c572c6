/*
 * Groups three integer action codes, one for children, one for the node itself and one for the
 * event, and offers three preset combinations. ConstraintController.createAction returns these and
 * its pendingAction field holds one. Each code goes through checkNotNullParam, so a zero code
 * throws NullPointerException.
 */
package app.constraints;

public final class ActionTriple {
    public static final ActionTriple DEFAULT = new ActionTriple(4, 4, 1);
    public static final ActionTriple ALTERNATE = new ActionTriple(4, 4, 2);
    public static final ActionTriple LEAF = new ActionTriple(3, 1, 1);
    public final int childrenAction;
    public final int selfAction;
    public final int eventAction;

    public ActionTriple(int childrenAction, int selfAction, int eventAction) {
        UtilsKt.checkNotNullParam("childrenAction", childrenAction);
        UtilsKt.checkNotNullParam("selfAction", selfAction);
        UtilsKt.checkNotNullParam("eventAction", eventAction);
        this.childrenAction = childrenAction;
        this.selfAction = selfAction;
        this.eventAction = eventAction;
    }
}
