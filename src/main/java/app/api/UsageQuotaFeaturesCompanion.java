/*
 * Returns UsageQuotaFeaturesSerializer.INSTANCE as the serializer for UsageQuotaFeatures.
 */
package app.api;

public final class UsageQuotaFeaturesCompanion {
    public final b9.a_2 serializer() {
        return UsageQuotaFeaturesSerializer.INSTANCE;
    }
}
