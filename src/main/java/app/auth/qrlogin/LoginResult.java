package app.auth.qrlogin;

/**
 * The QR login store's messages, which the reducer (executors.DefaultIntentExecutor) folds into a
 * QrLoginState.
 */
public interface LoginResult {
}
