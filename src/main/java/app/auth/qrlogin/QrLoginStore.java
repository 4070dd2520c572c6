/*
 * Adapts an IntentProcessor, built from the dependencies with an empty starting state, to the
 * Store interface. Subscriptions to events and states go straight to the processor, and dispatch
 * forwards login actions to it.
 */
package app.auth.qrlogin;

import app.features.LazyFactoryLambda;

import app.intent.IntentProcessor;

import app.internal.InputSourceUtils;

import executors.DefaultIntentExecutor;

import mvi.Store;

import app.callback.CallbackWrapper;
import observers.Observer;

public final class QrLoginStore implements Store {
    public final IntentProcessor store;

    public QrLoginStore(QrLoginDependencies qrLoginDependencies) {
        this.store = InputSourceUtils.bindIntentHandler(qrLoginDependencies.sessionRepository, new QrLoginState(null, null, false, false), new LazyFactoryLambda(8, qrLoginDependencies), new DefaultIntentExecutor(), 2);
    }

    @Override
    public final CallbackWrapper observeEvents(Observer observer) {
        return this.store.events.subscribe(observer);
    }

    @Override
    public final CallbackWrapper observeStates(Observer observer) {
        return this.store.stateHolder.subscribe(observer);
    }

    public final void dispatch(Object obj) {
        // Any object that is not a LoginAction fails here with a ClassCastException.
        LoginAction loginAction = (LoginAction) obj;
        this.store.dispatch(loginAction);
    }
}
