/*
 * Turns verification events into emitted effects and states, launching work in this store's scope
 * for the email and code steps. Code and email edits are echoed back as effects, and an email
 * change also starts ResendCountdown. Submitting the code checks the current state and then
 * launches VerifyCodeRequest; submitting the email launches ResendCodeSuspend. BackEvent is
 * answered with DoneEffect.
 */
package app.verification;

import app.analytics.AnalyticsUploader;
import app.auth.AuthConfig;
import app.auth.flow.StoreBase;
import app.billing2.PurchaseFacade;
import app.error.ErrorMapper;

public final class VerificationEventHandler extends StoreBase {
    public final PurchaseFacade loginRepository;
    public final ErrorMapper authApi;
    public final AuthConfig tokenStorage;
    public final AnalyticsUploader navigator;

    public VerificationEventHandler(final PurchaseFacade loginRepository, final ErrorMapper authApi, final AuthConfig tokenStorage, final AnalyticsUploader navigator) {
        this.loginRepository = loginRepository;
        this.authApi = authApi;
        this.tokenStorage = tokenStorage;
        this.navigator = navigator;
    }

    @Override
    public final void onEvent(final Object o) {
        final VerificationEvent verificationEvent = (VerificationEvent)o;
        if (verificationEvent instanceof CodeChangedEvent) {
            this.emit(new CodeChangedEffect(((CodeChangedEvent)verificationEvent).code));
        }
        else if (verificationEvent instanceof EmailChangedEvent) {
            this.emit(new EmailSetEffect(((EmailChangedEvent)verificationEvent).email));
            // ResendCountdown is launched on every email change, repeats included; nothing in this
            // method cancels an earlier launch.
            G8.D_2.y(this.scope, null, null, new ResendCountdown(this, null), 3);
        }
        else if (verificationEvent instanceof SubmitCodeEvent) {
            final VerificationCodeState verificationCodeState = (VerificationCodeState)this.currentState();
            final String email = verificationCodeState.email;
            final String code = verificationCodeState.code;
            // The code must give false from z8.k_2.G and be exactly 6 characters long: "12345" and
            // "1234567" get the VerifyError, while "123456" goes on.
            if (!z8.k_2.G(code) && code.length() == 6) {
                // A submit that arrives while isVerifying is true is dropped with no effect, so it
                // can't start a second request.
                if (((VerificationCodeState)this.currentState()).isVerifying) {
                    return;
                }
                this.emit(LoadingState.INSTANCE);
                // The request receives the email and code read above, so it uses the values as
                // they were at submit time.
                G8.D_2.y(this.scope, null, null, (p8.f_2) (launchScope, completion) -> new VerifyCodeRequest(this, email, code).execute((kotlin.coroutines.Continuation) completion), 3);
            }
            else {
                this.emit(new VerifyError("Please enter a 6-digit verification code"));
            }
        }
        else if (verificationEvent instanceof SubmitEmailEvent) {
            final String email2 = ((VerificationCodeState)this.currentState()).email;
            // If z8.k_2.G is true for the email, ResendErrorEffect is emitted and no request
            // starts; otherwise LoadingEffect is emitted before the launch.
            if (z8.k_2.G(email2)) {
                this.emit(new ResendErrorEffect("Email address cannot be empty"));
            }
            else {
                this.emit(LoadingEffect.INSTANCE);
                G8.D_2.y(this.scope, null, null, (p8.f_2) (launchScope, completion) -> new ResendCodeSuspend(this, email2).execute((kotlin.coroutines.Continuation) completion), 3);
            }
        }
        else {
            if (!(verificationEvent instanceof BackEvent)) {
                // Any VerificationEvent type not handled above throws F5.l_2.
                throw new F5.l_2();
            }
            this.emit(DoneEffect.INSTANCE);
        }
    }
}
