/*
 * Immutable pairing of a required payload with a priority, compared and hashed on both fields.
 */
package app.events2;

import com.google.android.datatransport.Priority;

public final class Event {

    public final Object payload;

    public final Priority priority;

    public Event(Object payload, Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event other = (Event) obj;
            if (this.payload.equals(other.payload) && this.priority.equals(other.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the payload's hash into a constant product, multiplies by the constant again, then
        // XORs in the priority's hash. Both fields therefore affect the result, and events equal
        // under equals hash alike.
        return this.priority.hashCode() ^ ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        // The text always shows code=null, since no field holds a code.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
