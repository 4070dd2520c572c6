/*
 * Reports the end of a transcription session to analytics, at most once per session. The
 * constructor builds a SegmentState and a TranscriptionManager that share one AnalyticsTracker,
 * and gives the manager a SessionExtras record with the session id, start time, pause count,
 * meeting id, ended flag and a clock. reportSessionEnded reads that record, maps the end reason
 * and result to one of five supported outcomes, and tracks a transcribe_session_ended event. It
 * then marks the session ended, so repeat calls do nothing until resetSession clears the record.
 */
package app.transcription;

import android.util.Log;

import app.analytics.AnalyticsEvents;
import app.analytics.AnalyticsTracker;
import app.events.DispatchingFunction;
import app.font.support.DebugFlags;
import app.providers.DefaultProviders;
import app.settings.AppSettings;
import app.tracking.SegmentState;
import app.transcript.SessionExtras;
import app.transcript.TranscriptionManager;
import app.translation.TranslationManager;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AnalyticsReporter {

    /**
     * Its extra is set here to a SessionExtras, and both methods cast extra back to that type, so
     * replacing it with another type breaks them.
     */
    public final TranscriptionManager sessionState;

    public final SegmentState sessionTracker;

    public AnalyticsReporter(AnalyticsTracker analyticsTracker, AppSettings appSettings, DebugActionRunner clock, DebugActionRunner state, ProviderFactoryAction lifecycle, DispatchingFunction eventSink) {
        super();
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        this.sessionTracker = new SegmentState(analyticsTracker, appSettings, clock);
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        TranscriptionManager manager = new TranscriptionManager();

        manager.holder = analyticsTracker;
        manager.store = state;
        manager.cache = lifecycle;
        manager.sink = eventSink;

        SessionExtras extras = new SessionExtras();
        // Clock that reportSessionEnded reads when it computes duration_ms; resetSession leaves it
        // in place.
        extras.clock = new DefaultProviders(28);
        manager.extra = extras;
        this.sessionState = manager;
    }

    /**
     * Clears every per-session field of the extras except the clock, including the ended flag, so
     * a later report is no longer blocked.
     */
    public final void resetSession() {
        TranscriptionManager manager = this.sessionState;

        SessionExtras extras = (SessionExtras) manager.extra;
        extras.sessionId = null;
        extras.startedAt = null;
        extras.pauseCount = 0;
        extras.meetingId = null;
        extras.ended = false;
    }

    /**
     * endReason is checked for null, and result is the receiver of equals, so neither may be null;
     * meetingId only matters when parseLongValue turns it into a value.
     */
    public final void reportSessionEnded(String endReason, String meetingId, String result) {
        Intrinsics.checkNotNullParameter(endReason, "endReason");
        TranscriptionManager manager = this.sessionState;

        manager.getClass();
        SessionExtras extras = (SessionExtras) manager.extra;
        String effectiveSessionId = (String) extras.sessionId;

        // A session that was already reported is treated like having no session, which suppresses
        // duplicate events.
        if (effectiveSessionId != null && extras.ended) {
            effectiveSessionId = null;
        }

        if (effectiveSessionId != null) {
            TranscribeSessionEndedAnalyticsOutcome terminalState;
            // Only five pairs are reported, each with a fixed end_reason. For example, failed with
            // timeout is reported as quota_exhausted/failed, while completed with network_error
            // falls through to null.
            if (result.equals("completed") && (endReason.equals("manual") || endReason.equals("manual_stop"))) {
                terminalState = new TranscribeSessionEndedAnalyticsOutcome("manual_stop", "completed");
            } else if (result.equals("failed") && endReason.equals("network_error")) {
                terminalState = new TranscribeSessionEndedAnalyticsOutcome("network_error", "failed");
            } else if (result.equals("failed") && (endReason.equals("timeout") || endReason.equals("quota_exhausted"))) {
                terminalState = new TranscribeSessionEndedAnalyticsOutcome("quota_exhausted", "failed");
            } else if (result.equals("failed") && endReason.equals("server_error")) {
                terminalState = new TranscribeSessionEndedAnalyticsOutcome("server_error", "failed");
            } else if (result.equals("failed") && endReason.equals("client_error")) {
                terminalState = new TranscribeSessionEndedAnalyticsOutcome("client_error", "failed");
            } else {
                terminalState = null;
            }
            // An unsupported pair is only logged, and only when DebugFlags is on; ended stays
            // false, so a later call with a supported pair can still report.
            if (terminalState == null) {
                if (DebugFlags.isEnabled()) {
                    String msg = "📊 [Analytics] Skip transcribe_session_ended for unsupported terminal state: endReason=" + endReason + ", result=" + result;

                    Intrinsics.checkNotNullParameter(msg, "message");
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(msg));
                    }
                }
            } else {
                String endReasonValue = terminalState.endReason;
                String resultValue = terminalState.result;

                Long meetingIdLong = manager.parseLongValue(meetingId);
                Long startedAt = (Long) extras.startedAt;

                Long durationMs;
                if (startedAt != null) {
                    // Elapsed time is the clock's value minus startedAt, clamped at zero: now 4500
                    // and start 1000 give 3500, while now 1000 and start 4500 give 0 instead of
                    // -3500.
                    long diff = ((Number) ((DefaultProviders) extras.clock).get()).longValue() - startedAt.longValue();

                    durationMs = Long.valueOf(diff >= 0L ? diff : 0L);
                } else {
                    durationMs = null;
                }

                int pauseCount = extras.pauseCount;
                // translation_enabled copies the bilingual flag from the current
                // TranscriptionState exposed by the manager's cache.
                boolean translationEnabled = ((TranscriptionState) ((ProviderFactoryAction) manager.cache).getState()).isBilingualMode;
                Map<String, Object> fields = MapsKt.mutableMapOf(new Pair[]{new Pair("transcribe_session_id", effectiveSessionId), new Pair("end_reason", endReasonValue), new Pair("result", resultValue), new Pair("pause_count", pauseCount), new Pair("translation_enabled", translationEnabled)});

                // meeting_id and duration_ms are optional keys, added only when a value exists.
                if (meetingIdLong != null) {
                    fields.put("meeting_id", Long.valueOf(meetingIdLong.longValue()));
                }

                if (durationMs != null) {
                    fields.put("duration_ms", Long.valueOf(durationMs.longValue()));
                }

                AnalyticsTracker tracker = (AnalyticsTracker) manager.holder;
                Object defaultManager = AnalyticsEvents.DEFAULT;

                tracker.track("transcribe_session_ended", fields);
                // Set only after track, so every later call stops at the duplicate check until
                // resetSession runs.
                extras.ended = true;
            }
        }
    }
}
