/*
 * Event that registers an observer with a subject, keyed by its disposable.
 */
package app.events;

public final class SubscribeEvent extends SubjectEvent {
    public final D3.c_2 observer;
    public final app.callback.CallbackWrapper disposable;

    public SubscribeEvent(D3.c_2 observer, app.callback.CallbackWrapper disposable) {
        this.observer = observer;
        this.disposable = disposable;
    }
}
