/*
 * Holds every argument of one MeetingDetailScreens.SummaryViewTracking call and, when g is invoked
 * with a composer, calls it again with those same values. The second argument must be an Integer,
 * but its value is ignored, and the result is always b8.z_2.a.
 */
package app.meeting;

import app.analytics.AnalyticsTracker;
import app.meeting.model.Meeting;

public final class SummaryContentLambda implements p8.f_2 {
    public final Meeting item;
    public final TranscriptionDetailState state;
    public final AnalyticsTracker analytics;
    public final String summaryType;
    public final Integer position;
    public final boolean expanded;
    public final Long openedAt;
    public final p8.d_2 onClose;
    public final int flags;

    public SummaryContentLambda(Meeting item, TranscriptionDetailState state, AnalyticsTracker analytics, String summaryType, Integer position, boolean expanded, Long openedAt, p8.d_2 onClose, int flags) {
        this.item = item;
        this.state = state;
        this.analytics = analytics;
        this.summaryType = summaryType;
        this.position = position;
        this.expanded = expanded;
        this.openedAt = openedAt;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object arg) {
        D0.N_2 comp = (D0.N_2) composer;
        ((Integer) arg).intValue();
        // The stored flags are passed with the lowest bit forced on and then through D0.t_2.G; for
        // example, flags 6 become 7 before that call.
        int updated = D0.t_2.G(this.flags | 1);
        MeetingDetailScreens.SummaryViewTracking(
                this.item,
                this.state,
                this.analytics,
                this.summaryType,
                this.position,
                this.expanded,
                this.openedAt,
                this.onClose::invoke,
                comp,
                updated);
        return b8.z_2.a;
    }
}
