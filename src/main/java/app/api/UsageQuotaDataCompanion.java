/*
 * Returns the single UsageQuotaDataSerializer instance and holds no state.
 */
package app.api;

public final class UsageQuotaDataCompanion {
    public final b9.a_2 serializer() {
        return UsageQuotaDataSerializer.instance;
    }
}
