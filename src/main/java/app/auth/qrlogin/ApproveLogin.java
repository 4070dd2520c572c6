package app.auth.qrlogin;

/**
 * A stateless action: the login was approved. Its single instance is compared by identity.
 */
public final class ApproveLogin implements LoginAction {
    public static final ApproveLogin INSTANCE = new ApproveLogin();
}
