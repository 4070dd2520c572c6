package app.auth.qrlogin;

/**
 * The QR login store's intents: OnQrScanned, ConfirmLogin, ApproveLogin and ResetLogin.
 */
public interface LoginAction {
}
