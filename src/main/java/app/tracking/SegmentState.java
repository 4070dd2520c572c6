package app.tracking;

import app.analytics.AnalyticsTracker;
import app.settings.AppSettings;

/**
 * What the transcription screen's first-click tracking reads (DeferredAction 18): the analytics
 * tracker, the settings that remember the tracked flag per user, and the current user id.
 */
public final class SegmentState {
    public final AnalyticsTracker analyticsTracker;
    public final AppSettings appSettings;
    public final p8.a_2 currentUserId;

    public SegmentState(AnalyticsTracker analyticsTracker, AppSettings appSettings, p8.a_2 currentUserId) {
        this.analyticsTracker = analyticsTracker;
        this.appSettings = appSettings;
        this.currentUserId = currentUserId;
    }
}
