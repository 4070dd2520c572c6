/*
 * Field-free AuthState marker, shared as its single INSTANCE.
 */
package app.verification;

public final class DismissedState implements AuthState {
    public static final DismissedState INSTANCE = new DismissedState();
}
