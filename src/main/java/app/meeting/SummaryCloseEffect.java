/*
 * Logs a summary_view_closed analytics event when a() runs. The event carries the meeting id, the
 * stored summary type (held in the field named sessionId), the position and how long the summary
 * was open. With a null openedAt nothing is logged.
 */
package app.meeting;

import java.util.LinkedHashMap;

import app.analytics.AnalyticsEvents;
import app.analytics.AnalyticsTracker;
import app.meeting.model.Meeting;

public final class SummaryCloseEffect implements D0.E_2 {
    public final Long openedAt;
    public final Meeting item;
    public final String sessionId;
    public final Integer position;
    public final AnalyticsTracker analytics;

    public SummaryCloseEffect(Long openedAt, Meeting item, String sessionId, Integer position, AnalyticsTracker analytics) {
        this.openedAt = openedAt;
        this.item = item;
        this.sessionId = sessionId;
        this.position = position;
        this.analytics = analytics;
    }

    @Override
    public final void a() {
        Long l = this.openedAt;
        if (l != null) {
            Long sessionId = z8.r_2.u(this.item.id);

            R8.o_2 current = new R8.o_2(A.e_2.p("instant(...)"));

            // The duration is the current instant's a() value minus openedAt, floored at zero:
            // opened at 1000 with now at 4500 gives 3500, while a clock reading earlier than
            // openedAt gives 0.
            long duration = current.a() - l;
            Long durationClamped = (duration < 0L) ? 0L : duration;

            LinkedHashMap params = MeetingDetailScreens.buildAnalyticsParams(
                    sessionId,
                    this.sessionId,
                    this.position,
                    durationClamped);

            Object defaultLogger = AnalyticsEvents.DEFAULT;
            this.analytics.logEvent("summary_view_closed", params);
        }
    }
}
