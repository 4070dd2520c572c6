package app.offer;

import app.cache.StoreReducer;
import app.features.LazyFactoryLambda;
import app.internal.InputSourceUtils;
import app.product.SpecialOfferState;
import app.state.SegmentState;

/**
 * The special-offer screen's store: a SpecialOfferState (nothing loaded yet) that StoreReducer's offer variant
 * reduces, with the offer executor (LazyFactoryLambda 15) running the intents. updateState and updatePurchaseState
 * both send an offer intent; getState reads the current state.
 */
public final class SpecialOfferViewModel implements F3.b_2 {
    public final app.intent.IntentProcessor store;

    public SpecialOfferViewModel(SegmentState deps) {
        this.store = InputSourceUtils.bindIntentHandler(deps.intentFactory,
                new SpecialOfferState(false, false, false, null, null),
                new LazyFactoryLambda(15, deps),
                new StoreReducer(3),
                2);
    }

    @Override
    public final app.callback.CallbackWrapper a(D3.c_2 observer) {
        return this.store.events.subscribe(observer);
    }

    @Override
    public final app.callback.CallbackWrapper b(D3.c_2 observer) {
        return this.store.stateHolder.subscribe(observer);
    }

    public final void updateState(OfferEvent intent) {
        this.store.dispatch(intent);
    }

    public final void updatePurchaseState(OfferEvent intent) {
        this.store.dispatch(intent);
    }

    public final Object getState() {
        return (SpecialOfferState) this.store.stateHolder.value;
    }
}
