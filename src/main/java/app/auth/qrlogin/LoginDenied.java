/*
 * Login result with no fields, used through its one shared INSTANCE.
 */
package app.auth.qrlogin;

public final class LoginDenied implements LoginResult {
    public static final LoginDenied INSTANCE = new LoginDenied();
}
