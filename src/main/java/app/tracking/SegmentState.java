package app.tracking;

import app.analytics.AnalyticsTracker;
import app.settings.AppSettings;
import app.transcription.DebugActionRunner;

/**
 * The session tracker of the transcription analytics: the tracker events go to, the settings the
 * session's properties are read from, and the clock.
 */
public final class SegmentState {
    public final AnalyticsTracker analyticsTracker;
    public final AppSettings appSettings;
    public final DebugActionRunner clock;

    public SegmentState(AnalyticsTracker analyticsTracker, AppSettings appSettings, DebugActionRunner clock) {
        this.analyticsTracker = analyticsTracker;
        this.appSettings = appSettings;
        this.clock = clock;
    }
}
