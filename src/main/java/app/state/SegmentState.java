package app.state;

import app.error.ErrorMapper;

/**
 * What the special-offer store is built from: the store factory, the payment API its executor loads the offer
 * status from (LazyFactoryLambda 15), and the error mapper for its failures.
 */
public final class SegmentState {
    public final intent.IntentFactory intentFactory;
    public final Object billingClient;
    public final ErrorMapper errorMapper;

    public SegmentState(intent.IntentFactory intentFactory, Object billingClient, ErrorMapper errorMapper) {
        this.intentFactory = intentFactory;
        this.billingClient = billingClient;
        this.errorMapper = errorMapper;
    }
}
