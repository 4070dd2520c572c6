package app.verification;

/**
 * The sign-in screens' composable lambda singletons under the names the email and code screens read: the back
 * arrow of the email screen's IconButton, the email field's placeholder, and the code screen's back arrow. They
 * are AuthScreens' singletons (ScreenLambda cases 1, 2 and 4).
 */
public final class VerificationSingletons {
    public static final N0.e_2 backIcon = AuthScreens.emailInputLambda;
    public static final N0.e_2 emailPlaceholder = AuthScreens.verificationLambda;
    public static final N0.e_2 backButtonContent = AuthScreens.passwordLambda;

    private VerificationSingletons() {
    }
}
