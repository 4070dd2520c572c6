/*
 * Field-free AuthState value, reached only through INSTANCE.
 */
package app.verification;

public final class LoadingState implements AuthState {
    public static final LoadingState INSTANCE = new LoadingState();
}
