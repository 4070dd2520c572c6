/*
 * Subject that keeps the last emitted value and pushes it to each observer as soon as it
 * subscribes.
 */
package app.events;

public final class LatestValueEventSubject extends BaseEventSubject {
    public volatile Object value;

    @Override
    public void notifyObserver(D3.c_2 observer) {
        // Before any value is emitted, this sends null.
        observer.b(this.value);
    }

    @Override
    public void storeValue(Object value) {
        this.value = value;
    }

    public LatestValueEventSubject() {
        super();
    }
}
