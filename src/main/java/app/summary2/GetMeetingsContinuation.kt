/*
 * Drives the summary template screen as a flow handler: UI events arrive through dispatch and
 * become either one-shot effects or coroutine jobs. It builds a SummaryTracker for per-run
 * analytics and a SummaryJobController for the submitted job. It then wires two
 * BackgroundTintHelper instances to them, and both send their messages back out through
 * sendEffect. onSummaryCompleted closes a successful run in a fixed order, so the tracker's state
 * is persisted and reported before it is reset.
 */
package app.summary2

import app.api.SummaryJobData
import app.auth.flow.FlowHandler
import app.dispatch2.CallbackDispatcher as StateCallback
import app.dispatch2.StateHolder as ActionCallback
import app.flow.PollingScheduler as SuspendCallback
import app.summary2.ClearAllEvent as RefreshEvent
import app.summary2.ClearSubmitErrorEvent.INSTANCE as NavigateBack
import app.summary2.HandleExternalSummaryNotification as JobStatusChanged
import app.summary2.HideDetailDialogEvent.INSTANCE as ClearTemplateEvent
import app.summary2.HideLanguageDialogEvent.INSTANCE as DismissLanguageDialog
import app.summary2.OverlapResult as SummaryEvent
import app.summary2.ShowTemplateDetailEvent.INSTANCE as SummarySubmittedEvent
import kotlinx.coroutines.launch

class GetMeetingsContinuation(
    deps: SummaryDependencies,
    meetingId: Int,
    selectedTemplateOverride: String?,
) : FlowHandler<SummaryTemplateState, SummaryEvent, SummaryEffect>() {

    /**
     * Holds the analytics state for the current run; the first helper uses it as its view, and
     * onSummaryCompleted reads and resets it.
     */
    val tracker = SummaryTracker(meetingId, deps.analyticsTracker, deps.summaryCache)
    /**
     * Job controller built with callbacks into this handler; the scope of its scope provider's
     * owner also runs the job status updates from dispatch.
     */
    val controller = SummaryJobController(
        meetingId,
        deps.submitApi,
        ActionThunk(this, 0),
        ActionThunk(this, 1),
        ActionThunk(this, 2),
        ActionThunk(this, 3),
        StateCallback(18, this),
        SuspendCallback(this, null, 1),
        ActionCallback(11, this),
    )
    val tintHelper: BackgroundTintHelper
    val summaryTintHelper: BackgroundTintHelper

    /**
     * Both helpers share meetingId, submit API, error mapper and dispatch; only source and target
     * differ (tracker to controller, template override to purchase repository).
     */
    init {
        val helper = BackgroundTintHelper(0)
        helper.backgroundResId = meetingId
        helper.tintManager = deps.submitApi
        helper.internalTint = deps.errorMapper
        helper.view = tracker
        helper.backgroundTint = controller
        // Messages from the helper go out as effects of this handler, so they reach the same
        // consumer as the effects sent by dispatch.
        helper.tmpInfo = MessageSink(::sendEffect)
        tintHelper = helper

        val summaryHelper = BackgroundTintHelper(0)
        summaryHelper.backgroundResId = meetingId
        summaryHelper.view = selectedTemplateOverride
        summaryHelper.tintManager = deps.submitApi
        summaryHelper.backgroundTint = deps.purchaseRepository
        summaryHelper.internalTint = deps.errorMapper
        summaryHelper.tmpInfo = MessageSink(::sendEffect)
        summaryTintHelper = summaryHelper
    }

    /**
     * Order matters here. saveTemplateSelection and reportCompleted read the tracker's language
     * and templateId, and saveLanguage then clears them and resets reported. If saveLanguage ran
     * earlier, nothing would be persisted and the report would carry null fields. The submitted
     * event is sent only after the tracker work finishes.
     */
    suspend fun onSummaryCompleted(
        jobData: SummaryJobData,
        language: String?,
    ) {
        controller.onSuccess.a()
        tracker.saveTemplateSelection()
        tracker.reportCompleted(jobData.outputChars)
        tracker.saveLanguage(language)
        sendEffect(SummarySubmittedEvent)
    }

    /**
     * Each branch either sends one effect or launches one job, then returns.
     */
    override fun dispatch(event: SummaryEvent) {
        when (event) {
            is LoadTemplates -> {
                scope.launch(block = LoadTemplatesJob(this, null))
                return
            }
            is SelectTemplate -> {
                val templateId = event.template.id
                val template = event.template
                if (template != null) {
                    sendEffect(TemplateSelected(template))
                    scope.launch(block = TemplateSelectedJob(this, templateId, null))
                    return
                }
                // Fall back to the template already loaded into the state
                val storedTemplate = currentState().templates.firstOrNull { it.id == templateId }
                // If the id matches no loaded template, the selection is ignored and no effect or
                // job follows.
                if (storedTemplate != null) {
                    sendEffect(TemplateSelected(storedTemplate))
                    scope.launch(block = TemplateSelectedJob(this, templateId, null))
                }
                return
            }
            is SelectGroup -> {
                sendEffect(GroupSelected(event.groupId, event.group))
                return
            }
            is SelectLanguage -> {
                sendEffect(LanguageSelected(event.language))
                return
            }
            is RetrySummary -> {
                scope.launch(block = RetrySummaryJob(this, null))
                return
            }
            is JobStatusChanged -> {
                val jobId = event.jobId
                val status = event.status
                val message = event.title
                val detail = event.error
                // Launched in the scope of the controller's owner rather than in this handler's
                // scope, passing the job id, status, title and error from the notification.
                controller.scopeProvider.owner.scope.launch(
                    block = JobStatusUpdateJob(jobId, controller, status, message, detail, null),
                )
                return
            }
            is NavigateBackAction -> {
                sendEffect(NavigateBack)
                return
            }
            is ClearAction -> {
                sendEffect(ClearTemplateEvent)
                return
            }
            is RefreshAction -> {
                sendEffect(RefreshEvent)
                return
            }
            is ResetAction -> {
                sendEffect(ResetEvent)
                return
            }
            is DismissLanguageDialogAction -> {
                sendEffect(DismissLanguageDialog)
                return
            }
        }
    }
}
