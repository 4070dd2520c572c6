package app.subscription;

/**
 * What the subscription screen asks its view model to do (DispatchingFunction cases 17 and 18).
 */
public interface SubscriptionAction {
}
