/*
 * Login action with no fields, used through its one shared INSTANCE.
 */
package app.auth.qrlogin;

public final class ResetLogin implements LoginAction {
    public static final ResetLogin INSTANCE = new ResetLogin();
}
