/*
 * Login result with no fields, used through its one shared INSTANCE.
 */
package app.auth.qrlogin;

public final class LoginCancelled implements LoginResult {
    public static final LoginCancelled INSTANCE = new LoginCancelled();
}
