/*
 * Assembles the summary-loading objects for one meeting and keeps each piece in a public field. It
 * wraps purchaseRepository and meeting in separate TranscriptTask holders and fills a new
 * SummaryRepository field by field. Only after that does it build a TranscriptionLoader from the
 * holders, the repository, the shared scope, the error mapper and the dispatching function. The
 * loader is built last because it reads this.stateHolder and both holders, which must already be
 * assigned.
 */
package app.meeting;

import app.cache.SummaryCache;
import app.error.ErrorMapper;
import app.events.DispatchingFunction;
import app.billing2.PurchaseRepository;
import app.meeting.model.Meeting;
import app.summary3.SummaryRepository;
import app.transcript.TranscriptTask;

public final class SummaryDependencies {
    public final SummaryRepository stateHolder;
    public final TranscriptionLoader screen;
    public final DispatchingFunction tracker;
    public final ErrorMapper errorHandler;
    public final Meeting meeting;
    public final PurchaseRepository meetingUseCase;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TranscriptTask meetingHolder;
    public final TranscriptTask meetingUseCaseHolder;

    /**
     * Five of the seven arguments go through q8.k_2.e; actionFactory4 and dispatchingFunction do
     * not.
     */
    public SummaryDependencies(kotlinx.coroutines.CoroutineScope scope, Meeting meeting, PurchaseRepository purchaseRepository, ErrorMapper errorMapper, SummaryCache summaryCache, ActionFactory4 actionFactory4, DispatchingFunction dispatchingFunction) {
        q8.k_2.e(scope, "scope");
        q8.k_2.e(meeting, "meeting");
        q8.k_2.e(purchaseRepository, "meetingUseCase");
        q8.k_2.e(errorMapper, "errorHandler");
        q8.k_2.e(summaryCache, "summaryCacheManager");
        this.scope = scope;
        this.meeting = meeting;
        this.meetingUseCase = purchaseRepository;
        this.errorHandler = errorMapper;
        this.tracker = dispatchingFunction;
        // The two holders wrap different objects despite similar names: meetingUseCaseHolder holds
        // the repository and meetingHolder holds the meeting.
        this.meetingUseCaseHolder = new TranscriptTask(purchaseRepository);
        this.meetingHolder = new TranscriptTask(meeting);
        q8.k_2.e(scope, "scope");
        q8.k_2.e(meeting, "meeting");
        q8.k_2.e(purchaseRepository, "meetingUseCase");
        q8.k_2.e(summaryCache, "summaryCacheManager");
        q8.k_2.e(errorMapper, "errorHandler");
        // Built with argument 0 and then filled with seven collaborators. summaryCache is passed
        // only here: it is not stored on this object and the loader does not receive it.
        SummaryRepository summaryRepository = new SummaryRepository(0);
        summaryRepository.scope = scope;
        summaryRepository.meeting = meeting;
        summaryRepository.meetingUseCase = purchaseRepository;
        summaryRepository.summaryCache = summaryCache;
        summaryRepository.errorHandler = errorMapper;
        summaryRepository.actionFactory = actionFactory4;
        summaryRepository.tracker = dispatchingFunction;
        this.stateHolder = summaryRepository;
        this.screen = new TranscriptionLoader(scope, meeting, purchaseRepository, errorMapper, this.meetingUseCaseHolder, this.stateHolder, this.meetingHolder, dispatchingFunction);
    }
}
