/*
 * Exposes the single shared AnalyticsRejectedEventSerializer instance through serializer().
 */
package app.analytics;

public final class AnalyticsRejectedEventCompanion {
    public final b9.a_2 serializer() {
        return AnalyticsRejectedEventSerializer.INSTANCE;
    }
}
