/*
 * Login result with no fields, used through its one shared INSTANCE.
 */
package app.auth.qrlogin;

public final class LoginExpired implements LoginResult {
    public static final LoginExpired INSTANCE = new LoginExpired();
}
