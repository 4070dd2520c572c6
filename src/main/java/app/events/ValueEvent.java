/*
 * Event carrying one emitted value to a subject's observers.
 */
package app.events;

public final class ValueEvent extends SubjectEvent {
    public final Object value;

    public ValueEvent(Object value) {
        super();
        this.value = value;
    }
}
