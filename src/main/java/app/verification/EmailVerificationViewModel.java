package app.verification;

import app.features.LazyFactoryLambda;
import app.intent.IntentProcessor;
import app.internal.InputSourceUtils;
import app.callback.CallbackWrapper;
import mvi.ViewModelContract;
import observable.Input;

/**
 * The email input screen's view model: its store starts from an empty address and runs the
 * intents (AuthEvent) through EventHandler (kind 0, made by LazyFactoryLambda case 2) and the
 * messages through EmailInputReducer.
 */
public final class EmailVerificationViewModel implements EventDispatcher, ViewModelContract {
    public final IntentProcessor store;

    public EmailVerificationViewModel(EventHandlerDependencies dependencies) {
        EmailInputState initialState = new EmailInputState("", null, false, false);
        this.store = InputSourceUtils.bindIntentHandler(dependencies.storeFactory, initialState, new LazyFactoryLambda(2, dependencies), new EmailInputReducer(), 2);
    }

    @Override
    public final CallbackWrapper subscribeEvents(Input input) {
        return this.store.events.subscribe(input);
    }

    @Override
    public final CallbackWrapper subscribeState(Input input) {
        return this.store.stateHolder.subscribe(input);
    }

    public final void onEvent(Object event) {
        AuthEvent intent = (AuthEvent) event;
        this.store.dispatch(intent);
    }

    @Override
    public final void dispatch(Object event) {
        onEvent(event);
    }
}
