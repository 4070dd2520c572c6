package app.analytics;

import app.events.EventGroup;

/**
 * The default values of the analytics calls' optional arguments.
 */
public final class AnalyticsDefaults {
    public static final EventGroup DEFAULT_GROUP = new EventGroup();

    private AnalyticsDefaults() {
    }
}
