package app.state;

/**
 * What the special-offer store is built from: the store factory, the payment API and the error
 * mapper.
 */
public final class SegmentState {
    public final Object intentFactory;
    public final Object billingClient;
    public final Object errorMapper;

    public SegmentState(Object intentFactory, Object billingClient, Object errorMapper) {
        this.intentFactory = intentFactory;
        this.billingClient = billingClient;
        this.errorMapper = errorMapper;
    }
}
