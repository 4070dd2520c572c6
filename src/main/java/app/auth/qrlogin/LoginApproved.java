/*
 * Login result with no fields, used through its one shared INSTANCE.
 */
package app.auth.qrlogin;

public final class LoginApproved implements LoginResult {
    public static final LoginApproved INSTANCE = new LoginApproved();
}
