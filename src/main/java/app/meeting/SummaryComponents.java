/*
 * Wires the objects behind a meeting's summary screen from one set of collaborators. The
 * constructor fills a new TranscriptionManager field by field with scope, meeting, meetingUseCase,
 * errorHandler and eventTracker. It then builds a RecordingController from the clipboard, share,
 * cache and analytics collaborators, plus the same scope, meeting, errorHandler, actionFactory4
 * and eventTracker. The tracker is also kept in this holder, so the holder and both built objects
 * share one tracker.
 */
package app.meeting;

import app.cache.SummaryCache;
import app.events.DispatchingFunction;
import clipboard.ClipboardManager;
import app.transcript.TranscriptionManager;
import app.error.ErrorMapper;
import app.billing2.PurchaseRepository;
import app.meeting.model.Meeting;
import share.ShareHelper;
import app.analytics.AnalyticsTracker;

public final class SummaryComponents {
    public final DispatchingFunction eventTracker;
    public final TranscriptionManager viewModel;
    public final RecordingController presenter;

    /**
     * Eight arguments go through q8.k_2.e before use; actionFactory4 and eventTracker do not.
     */
    public SummaryComponents(kotlinx.coroutines.CoroutineScope scope, Meeting meeting, PurchaseRepository meetingUseCase, ErrorMapper errorHandler, ClipboardManager clipboardManager, ShareHelper shareManager, SummaryCache summaryCacheManager, AnalyticsTracker analyticsTracker, ActionFactory4 actionFactory4, DispatchingFunction eventTracker) {
        q8.k_2.e(scope, "scope");
        q8.k_2.e(meeting, "meeting");
        q8.k_2.e(meetingUseCase, "meetingUseCase");
        q8.k_2.e(errorHandler, "errorHandler");
        q8.k_2.e(clipboardManager, "clipboardManager");
        q8.k_2.e(shareManager, "shareManager");
        q8.k_2.e(summaryCacheManager, "summaryCacheManager");
        q8.k_2.e(analyticsTracker, "analyticsTracker");
        this.eventTracker = eventTracker;
        q8.k_2.e(scope, "scope");
        q8.k_2.e(meeting, "meeting");
        q8.k_2.e(meetingUseCase, "meetingUseCase");
        q8.k_2.e(errorHandler, "errorHandler");
        // Built with no arguments and then filled: meetingUseCase goes to its cache field,
        // errorHandler to sink, and eventTracker to extra.
        TranscriptionManager viewModel = new TranscriptionManager();
        viewModel.holder = scope;
        viewModel.store = meeting;
        viewModel.cache = meetingUseCase;
        viewModel.sink = errorHandler;
        viewModel.extra = eventTracker;
        this.viewModel = viewModel;
        // Receives errorHandler but not meetingUseCase, which only the TranscriptionManager gets.
        this.presenter = new RecordingController(scope, meeting, errorHandler, clipboardManager, shareManager, summaryCacheManager, analyticsTracker, actionFactory4, eventTracker);
    }
}
