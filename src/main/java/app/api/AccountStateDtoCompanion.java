/*
 * Hands out the single AccountStateDtoSerializer instance whenever this companion is asked for a
 * serializer.
 */
package app.api;

public final class AccountStateDtoCompanion {

    public final b9.a_2 serializer() {
        return AccountStateDtoSerializer.INSTANCE;
    }
}
