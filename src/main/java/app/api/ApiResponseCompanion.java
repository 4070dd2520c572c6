/*
 * Builds a new ApiResponseSerializer around the given payload serializer, wrapping it with
 * b9.a_2.of first.
 */
package app.api;

public final class ApiResponseCompanion {
    public final <T> b9.a_2 serializer(kotlinx.serialization.KSerializer<T> typeSerial0) {
        q8.k_2.e(typeSerial0, "typeSerial0");
        return new ApiResponseSerializer(b9.a_2.of(typeSerial0));
    }
}
