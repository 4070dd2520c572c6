/*
 * Builds a store from the IntentSource in its dependencies, starting from a blank
 * VerificationCodeState. submitState forwards each event to the store's dispatch, and callers
 * subscribe to the store's events and state holder through the two subscribe methods.
 */
package app.verification;

import app.features.LazyFactoryLambda;
import app.internal.InputSourceUtils;
import app.profile.MultiTypeHandler;
import app.intent.IntentProcessor;
import intent.IntentSource;
import mvi.ViewModelContract;
import app.callback.CallbackWrapper;
import observable.Input;

public final class VerificationViewModel implements ViewModelContract {
    public final IntentProcessor store;

    @Override
    public final CallbackWrapper subscribeEvents(Input input) {
        return this.store.events.subscribe(input);
    }

    @Override
    public final CallbackWrapper subscribeState(Input input) {
        return this.store.stateHolder.subscribe(input);
    }

    public VerificationViewModel(VerificationDependencies verificationDependencies) {
        IntentSource intentSource = verificationDependencies.authConfig;
        // Blank start: empty code and email, all flags false, no error and countdown 0, so
        // canSubmit also starts false.
        VerificationCodeState initialState = new VerificationCodeState("", "", false, false, null, false, false, 0);
        MultiTypeHandler options = new MultiTypeHandler(1);
        this.store = InputSourceUtils.bindIntentHandler(intentSource, initialState, new LazyFactoryLambda(3, verificationDependencies), options, 10);
    }

    public final void submitState(Object event) {
        // An argument that is not a VerificationEvent throws ClassCastException here and is never
        // dispatched.
        VerificationEvent intent = (VerificationEvent) event;
        this.store.dispatch(intent);
    }
}
