package app.verification;

/**
 * A screen's view model as its callbacks see it: the way in for the user's intents.
 */
public interface EventDispatcher {
    void dispatch(Object event);
}
