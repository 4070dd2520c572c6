/*
 * Field-less AuthEvent, exposed through one shared INSTANCE constant.
 */
package app.verification;

public final class DismissedAction implements AuthEvent {
    public static final DismissedAction INSTANCE = new DismissedAction();
}
