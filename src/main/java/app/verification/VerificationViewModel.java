package app.verification;

import common.IntentProcessorsKt;
import handlers.HandlerLambdas;
import app.intent.IntentProcessor;
import intent.IntentSource;
import mvi.ViewModelContract;
import observable.ContentResult;
import observable.Input;
import shared.SharedLambdas;

public final class VerificationViewModel implements ViewModelContract {
    public final IntentProcessor store;

    @Override
    public final ContentResult subscribeEvents(Input input) {
        return this.store.events.subscribe(input);
    }

    @Override
    public final ContentResult subscribeState(Input input) {
        return this.store.stateHolder.subscribe(input);
    }

    public VerificationViewModel(VerificationDependencies verificationDependencies) {
        IntentSource intentSource = verificationDependencies.authConfig;
        // Starts with empty code and email, no error, nothing loading, verifying or verified,
        // resend off and countdown 0.
        VerificationCodeState initialState = new VerificationCodeState("", "", false, false, null, false, false, 0);
        SharedLambdas options = new SharedLambdas(1);
        this.store = IntentProcessorsKt.createIntentProcessor(intentSource, initialState, new HandlerLambdas(3, verificationDependencies), options, 10);
    }

    /**
     * Takes Object but casts it to VerificationIntent. Any other type throws ClassCastException
     * before reaching the store.
     */
    public final void submitState(Object event) {
        VerificationIntent intent = (VerificationIntent) event;
        this.store.dispatch(intent);
    }
}
