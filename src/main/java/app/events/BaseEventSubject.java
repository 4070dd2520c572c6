/*
 * Base of a push-style subject. Emitting, completing and subscribing each become an event object
 * passed to eventProcessor, whose function is case 0 of DispatchingFunction with this subject as
 * receiver. A null observers map marks the subject completed. Subclasses override storeValue and
 * notifyObserver to replay a value.
 */
package app.events;

import app.callback.CallbackWrapper;
import app.dispatch2.CallbackDispatcher;

import java.util.LinkedHashMap;

import D0.Z_2;

public abstract class BaseEventSubject implements D3.b_2 {
    public final Z_2 eventProcessor = new Z_2(new DispatchingFunction(
            1, this, BaseEventSubject.class, "onEvent", "onEvent(Lcom/arkivanov/mvikotlin/core/rx/internal/BaseSubject$Event;)V", 0, 0, 0
    ));

    /**
     * Hook run for each emitted value before it is broadcast; it does nothing here.
     */
    public void storeValue(Object value) {
    }

    /**
     * Hook run when an observer registers while the subject is still open; with no override, new
     * subscribers get only later values.
     */
    public void notifyObserver(D3.c_2 observer) {
    }

    public LinkedHashMap observers;

    public BaseEventSubject() {
        observers = new LinkedHashMap();
    }

    @Override
    public final void a() {
        eventProcessor.d(CompleteEvent.INSTANCE);
    }

    @Override
    public final void b(Object value) {
        ValueEvent valueEvent = new ValueEvent(value);
        eventProcessor.d(valueEvent);
    }

    /**
     * The returned disposable is also the key the observer is registered under, so the same object
     * identifies it for removal.
     */
    public final CallbackWrapper subscribe(D3.c_2 observer) {
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(5, this);
        CallbackWrapper disposable = new CallbackWrapper(callbackDispatcher);

        SubscribeEvent subscribeEvent = new SubscribeEvent(observer, disposable);
        eventProcessor.d(subscribeEvent);

        return disposable;
    }
}
