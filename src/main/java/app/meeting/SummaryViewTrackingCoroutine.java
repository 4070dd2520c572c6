/*
 * Compares the detail state with the captured openedAt and expanded flag, and reports any change
 * through analytics and the onClose callback. g makes a fresh copy through v with the given
 * continuation and runs its body x. v copies every captured field, so each run starts from the
 * same captured state. x picks a TextPair and, through its ordinal, either logs summary_viewed and
 * passes the current time to onClose, logs summary_view_closed and passes null, or does nothing.
 */
package app.meeting;

import app.analytics.AnalyticsEvents;
import app.analytics.AnalyticsTracker;
import app.meeting.model.Meeting;
import app.transcription.TranslationMode;

import java.util.LinkedHashMap;

public final class SummaryViewTrackingCoroutine extends h8.i implements p8.f_2 {
    public final TranscriptionDetailState state;
    public final Long openedAt;
    public final boolean expanded;
    public final p8.d_2 onClose;
    public final Meeting item;
    public final String summaryType;
    public final Integer position;
    public final AnalyticsTracker analytics;

    public SummaryViewTrackingCoroutine(TranscriptionDetailState state, Long openedAt, boolean expanded, p8.d_2 onClose, Meeting item, String summaryType, Integer position, AnalyticsTracker analytics, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.openedAt = openedAt;
        this.expanded = expanded;
        this.onClose = onClose;
        this.item = item;
        this.summaryType = summaryType;
        this.position = position;
        this.analytics = analytics;
    }

    @Override
    public final Object g(Object vararg0, Object vararg1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) vararg0;
        SummaryViewTrackingCoroutine coroutine = (SummaryViewTrackingCoroutine) this.v((kotlin.coroutines.Continuation) vararg1, scope);
        b8.z_2 result = b8.z_2.a;
        coroutine.x(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object object) {
        Integer integer = this.position;
        AnalyticsTracker analyticsTracker = this.analytics;
        return new SummaryViewTrackingCoroutine(this.state, this.openedAt, this.expanded, this.onClose, this.item, this.summaryType, integer, analyticsTracker, completion);
    }

    @Override
    public final Object x(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendedState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(object);
        TranscriptionDetailState actionFactory2 = this.state;
        boolean isTranslated;
        // The flag is true only in TRANSLATED mode, and there only while a summary is loading, has
        // non-empty content or has an error. For example, TRANSLATED with no loading, empty
        // content and no error gives false.
        if (actionFactory2.selectedViewMode == TranslationMode.TRANSLATED) {
            if (!actionFactory2.isLoadingSummary) {
                String string = actionFactory2.summaryContent;
                isTranslated = !((string == null || string.length() == 0) && actionFactory2.summaryError == null);
            } else {
                isTranslated = true;
            }
        } else {
            isTranslated = false;
        }

        Long openedAt = this.openedAt;
        // OPEN needs the flag set, no openedAt and expanded true; CLOSE needs the flag clear and
        // an openedAt; every other combination gives NONE.
        TextPair pair = isTranslated && openedAt == null && this.expanded ? TextPair.OPEN : !isTranslated && openedAt != null ? TextPair.CLOSE : TextPair.NONE;

        int ordinal = pair.ordinal();
        b8.z_2 result = b8.z_2.a;
        // Ordinal 0 does nothing, ordinal 1 records an opening, ordinal 2 records a closing, and
        // any other ordinal throws F5.l_2.
        if (ordinal != 0) {
            p8.d_2 callback = this.onClose;
            AnalyticsTracker analyticsTracker = this.analytics;
            Integer integer = this.position;
            String summaryType = this.summaryType;
            Meeting meeting = this.item;

            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new F5.l_2();
                }

                // With no openedAt, the closing branch logs nothing and leaves onClose uncalled.
                // Otherwise the duration is now minus openedAt, floored at zero, and onClose
                // receives null after the event is logged.
                if (openedAt != null) {
                    long openedAtMillis = openedAt;
                    Long id = z8.r_2.u(meeting.id);

                    R8.o_2 instant = new R8.o_2(A.e_2.p("instant(...)"));
                    long durationMillis = instant.a() - openedAtMillis;
                    Long clampedDuration = durationMillis < 0L ? 0L : durationMillis;

                    LinkedHashMap params = MeetingDetailScreens.buildAnalyticsParams(id, summaryType, integer, clampedDuration);
                    Object defaultLogger = AnalyticsEvents.DEFAULT;
                    analyticsTracker.logEvent("summary_view_closed", params);
                    callback.h(null);
                    return result;
                }

            } else {
                // The opening branch passes the current instant's a() value to onClose before
                // logging summary_viewed, whose parameters carry a null duration.
                R8.o_2 instant = new R8.o_2(A.e_2.p("instant(...)"));
                long ts = instant.a();
                callback.h(ts);
                LinkedHashMap paramMap = MeetingDetailScreens.buildAnalyticsParams(
                    z8.r_2.u(meeting.id),
                    summaryType,
                    integer,
                    null);
                Object defaultLogger = AnalyticsEvents.DEFAULT;
                analyticsTracker.logEvent("summary_viewed", paramMap);
            }
        }

        return result;
    }
}
