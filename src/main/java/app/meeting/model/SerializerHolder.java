/*
 * Returns the serializer lazily created in Theme.cachedSerializer on first access.
 */
package app.meeting.model;

public final class SerializerHolder {
    public final b9.a_2 serializer() {
        return (b9.a_2) ((kotlin.Lazy) Theme.cachedSerializer).getValue();
    }
}
