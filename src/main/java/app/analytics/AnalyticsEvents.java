package app.analytics;

/**
 * The analytics tracker's companion as R8 left a read of it before each logEvent/track call (the value read is not
 * used).
 */
public final class AnalyticsEvents {
    public static final Object DEFAULT = AnalyticsTracker.Companion;

    private AnalyticsEvents() {
    }
}
