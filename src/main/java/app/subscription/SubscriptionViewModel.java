package app.subscription;

/**
 * Takes the subscription screen's actions (DispatchingFunction cases 17 and 18).
 */
public interface SubscriptionViewModel {
    void dispatch(SubscriptionAction action);
}
