/*
 * Argument-free AuthState value, shared through its INSTANCE singleton.
 */
package app.verification;

public final class IdleState implements AuthState {
    public static final IdleState INSTANCE = new IdleState();
}
