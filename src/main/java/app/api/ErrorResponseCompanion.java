/*
 * Gives access to the shared ErrorResponseSerializer instance.
 */
package app.api;

public final class ErrorResponseCompanion {
    public final b9.a_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
