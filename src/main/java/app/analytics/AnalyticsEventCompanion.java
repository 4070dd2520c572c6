/*
 * Exposes the single shared AnalyticsEventSerializer instance through serializer().
 */
package app.analytics;

public final class AnalyticsEventCompanion {
    public final b9.a_2 serializer() {
        return AnalyticsEventSerializer.INSTANCE;
    }
}
