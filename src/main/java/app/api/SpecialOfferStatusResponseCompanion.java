/*
 * Returns the shared SpecialOfferStatusResponseSerializer singleton rather than building one.
 */
package app.api;

public final class SpecialOfferStatusResponseCompanion {
    public final b9.a_2 serializer() {
        return SpecialOfferStatusResponseSerializer.INSTANCE;
    }
}
