/*
 * Tints a view's background and also loads summary template groups, templates and meeting
 * languages, then submits a summary job, all through five untyped slots and one int. Each routine
 * casts the slots to the types it needs, so an instance only works for routines whose types match
 * what was stored there. On the tint path, attribute loading, resource changes and the tint
 * setters record TintInfo values, and each of them ends in applyBackgroundTint, which picks one
 * TintInfo to apply. On the summary path, loadGroups fetches groups, auto-selects one, awaits its
 * templates and then loads meeting languages; submitSummary cancels the running job, resets
 * tracker state and either finishes at once or hands the job id to the job controller. Every
 * outcome is reported as an event through the dispatch sink held in tmpInfo.
 */
package app.summary2

import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.Log
import android.view.View
import app.api.AsyncSubmitSummaryRequest
import app.api.InvalidResponseException
import app.api.AsyncSubmitApi as SummaryApi
import app.collection.GrowableList
import app.error.ErrorMapper
import app.summary2.MessageSink as DispatchingFunction
import io.ktor.client.plugins.HttpRequestTimeoutException as RequestTimeoutException
import app.log.AppLog
import app.meeting.model.Languages
import app.meeting.model.TranscriptionData
import app.meeting.model.TranscriptionDataSerializer
import app.res.Styleables
import app.summary3.TintInfo
import app.summary3.TintManager
import app.summary3.TintModeParser
import app.billing2.PurchaseRepository as TranscriptionRepository
import app.summary2.ClearErrorEvent.INSTANCE as GroupsLoading
import app.summary2.ClearTemplateEvent.INSTANCE as ShowQuotaExceededDialog
import app.summary2.DismissQuotaEvent.INSTANCE as LanguagesLoading
import app.summary2.HideTemplateDetailEvent.INSTANCE as TemplatesLoading
import app.summary2.ShowTemplateDetailEvent.INSTANCE as SubmitFinished
import app.ui.SlotEntry
import app.font.support.DebugFlags
import app.font.support.LanguageCodes
import app.viewcompat.TintCompat
import app.viewcompat.ViewStyleCompat
import app.widget.TypedArrayWrapper
import kotlinx.datetime.Clock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

// The slots below are shared by the tint routines and the summary routines;
// each routine casts them to the types it works with.
class BackgroundTintHelper {
    /**
     * Tint routines read this as the View being tinted, loadGroups reads it as the previously
     * selected group name, and submitSummary reads it as the SummaryTracker; the no-arg
     * constructor stores a 32-entry SlotEntry array here.
     */
    @JvmField
    var view: Any? = null
    /**
     * Holds the shared TintManager for tint routines and the SummaryApi for the summary routines;
     * the no-arg constructor stores a FloatArray of 32 here.
     */
    @JvmField
    var tintManager: Any? = null
    /**
     * Background TintInfo set by setBackgroundTintList, where null clears it; loadMeetingLanguages
     * casts it to the transcription repository, submitSummary to the SummaryJobController, and
     * hasPendingTint to a ByteArray.
     */
    @JvmField
    var backgroundTint: Any? = null
    /**
     * TintInfo written by the internal tint setters; the exception handlers of the summary
     * routines cast it to the ErrorMapper instead.
     */
    @JvmField
    var internalTint: Any? = null
    /**
     * Scratch TintInfo reused by applyBackgroundTint so no object is allocated per call; summary
     * routines use it as the event sink, and hasPendingTint reads it as a list.
     */
    @JvmField
    var tmpInfo: Any? = null
    /**
     * Background resource id from attributes or setBackgroundResource, where -1 means none; the
     * summary routines read it as the meeting id.
     */
    @JvmField
    var backgroundResId: Int = 0

    /**
     * The TintManager lookup runs under the class lock, so only one thread at a time can see a
     * missing instance and preload it, and the instance read at the end of the block is the one
     * that preload created.
     */
    constructor(view: View) {
        backgroundResId = -1
        this.view = view
        tintManager = synchronized(TintManager::class.java) {
            if (TintManager.instance == null) {
                TintManager.preload()
            }
            TintManager.instance
        }
    }

    /**
     * Precedence: when a background tint exists, the view's compat tint list or mode wins if
     * either is present; otherwise the internal tint is applied, and failing that the background
     * tint. Example: background tint set, no compat list or mode, internal tint set, so the
     * internal tint is used. A view with no background drawable is left untouched.
     */
    fun applyBackgroundTint() {
        val view = this.view as View
        val drawable = view.background
        if (drawable == null) return

        if ((backgroundTint as TintInfo?) != null) {
            // All four fields are cleared before use so a list or mode read on an earlier call
            // cannot leak into this one.
            if ((tmpInfo as TintInfo?) == null) {
                tmpInfo = TintInfo(0)
            }
            val tempInfo = tmpInfo as TintInfo
            tempInfo.tintList = null
            tempInfo.hasTintList = false
            tempInfo.tintMode = null
            tempInfo.hasTintMode = false

            val tintList = TintCompat.getBackgroundTintList(view)
            if (tintList != null) {
                tempInfo.hasTintList = true
                tempInfo.tintList = tintList
            }
            val tintMode = TintCompat.getBackgroundTintMode(view)
            if (tintMode != null) {
                tempInfo.hasTintMode = true
                tempInfo.tintMode = tintMode
            }

            if (tempInfo.hasTintList || tempInfo.hasTintMode) {
                // Passing the view's current drawable state lets a stateful color list resolve the
                // color for pressed, focused or other states.
                TintManager.applyTint(drawable, tempInfo, view.drawableState)
                return
            }
        }

        // Reached when there is no background tint or the view reports no compat tint list or
        // mode.
        val internalInfo = internalTint as TintInfo?
        if (internalInfo != null) {
            TintManager.applyTint(drawable, internalInfo, view.drawableState)
            return
        }
        val backgroundInfo = backgroundTint as TintInfo?
        if (backgroundInfo != null) {
            TintManager.applyTint(drawable, backgroundInfo, view.drawableState)
        }
    }

    /**
     * True when backgroundResId is below the byte array's length or the list is non-empty.
     * Example: id 40, a 32-byte array and an empty list give false; the no-arg constructor's id of
     * 0 with 32 bytes gives true.
     */
    fun hasPendingTint(): Boolean {
        return backgroundResId < (backgroundTint as ByteArray).size || !(tmpInfo as ArrayList<*>).isEmpty()
    }

    /**
     * Reads index 0 as a background resource id, 1 as a color state list and 2 as a tint mode from
     * the backgroundTintAttrs styleable, after saving the attribute data for the view. The finally
     * block recycles the wrapper even when a read throws.
     */
    fun loadFromAttributes(set: AttributeSet?, defStyle: Int) {
        val view = this.view as View
        val context = view.context
        val stylable = Styleables.backgroundTintAttrs
        val wrapper = TypedArrayWrapper.obtain(context, set, stylable, defStyle)
        val typedArray = wrapper.typedArray as TypedArray
        ViewStyleCompat.saveAttributeDataForStyleable(view, view.context, stylable, set, typedArray, defStyle)
        try {
            if (typedArray.hasValue(0)) {
                backgroundResId = typedArray.getResourceId(0, -1)
                val manager = tintManager as TintManager
                val managerContext = view.context
                val resId = backgroundResId
                // The resource manager is used under the manager's own lock, matching
                // setBackgroundResource; a null result leaves any existing background tint as it
                // was.
                val color = synchronized(manager) {
                    manager.resourceManager.getTintList(managerContext, resId)
                }
                if (color != null) {
                    setBackgroundTintList(color)
                }
            }
            if (typedArray.hasValue(1)) {
                TintCompat.setBackgroundTintList(view, wrapper.getColorStateList(1))
            }
            if (typedArray.hasValue(2)) {
                // A missing value reads as -1 and is handed to the parser with null as its
                // fallback argument.
                val tintMode = TintModeParser.parseTintMode(typedArray.getInt(2, -1), null)
                TintCompat.setBackgroundTintMode(view, tintMode)
            }
        } finally {
            wrapper.recycle()
        }
    }

    /**
     * A failed Result dispatches LoadGroupsError and returns before languages load; an exception
     * is mapped through the ErrorMapper and also ends as LoadGroupsError. On success the selected
     * group's templates are awaited first, then loadMeetingLanguages runs even when the group list
     * is empty.
     */
    suspend fun loadGroups() {
        val previousGroupName = view as String?
        val onEvent = tmpInfo as DispatchingFunction
        if (DebugFlags.enabled()) {
            Log.d("NoticAI", "[DEBUG] " + "📊 [SummaryTemplateStore] loadGroups start")
        }
        onEvent.dispatch(GroupsLoading)
        try {
            val summaryApi = tintManager as SummaryApi
            val result = summaryApi.getGroups(5, true)
            AppLog.debug("📊 [SummaryTemplateStore] loadGroups result: isSuccess=${result.isSuccess}")
            if (result.isFailure) {
                val errorMsg = result.exceptionOrNull()?.message ?: "Failed to load groups"
                AppLog.error("❌ [SummaryTemplateStore] loadGroups failed: $errorMsg", null)
                onEvent.dispatch(LoadGroupsError(errorMsg))
                return
            }

            val groups = result.getOrThrow().groups
            AppLog.debug("✅ [SummaryTemplateStore] loadGroups success: count=${groups.size}")
            onEvent.dispatch(LoadGroupsSuccess(groups))

            if (groups.isNotEmpty()) {
                // Example: previous name "Sales" with groups Work, Sales selects Sales; a name not
                // found, or no previous name, selects Work, the first group.
                val selected = if (previousGroupName != null) {
                    groups.firstOrNull { it.name == previousGroupName } ?: groups.first()
                } else {
                    groups.first()
                }
                val selectedName = selected.name
                val selectedId = selected.id

                val autoMsg = "📊 [SummaryTemplateStore] auto-select group: name=$selectedName, id=$selectedId"
                if (DebugFlags.enabled()) {
                    Log.d("NoticAI", "[DEBUG] $autoMsg")
                }
                onEvent.dispatch(GroupSelected(selectedId, selected))
                // The suspend call finishes before languages are requested, so the template events
                // always precede the language events.
                loadTemplates(selectedId)
            } else {
                AppLog.warn("⚠️ [SummaryTemplateStore] loadGroups returned empty list")
            }

            if (DebugFlags.enabled()) {
                Log.d(
                    "NoticAI",
                    "[DEBUG] " + "📊 [SummaryTemplateStore] triggering loadMeetingLanguages after loadGroups"
                )
            }
            loadMeetingLanguages()
        } catch (e: Exception) {
            val error = (internalTint as ErrorMapper).toAppError(e)
            val errorMsg = "❌ [SummaryTemplateStore] loadGroups exception: ${error.message}"
            Log.e("NoticAI", "[ERROR] $errorMsg")
            onEvent.dispatch(LoadGroupsError(error.message ?: "Failed to load groups"))
        }
    }

    /**
     * Uses backgroundResId as the meeting id, decodes the repository result's bytes as UTF-8 text
     * and scans it as one JSON object per line. The first "original" line gives the source
     * language and the first "translation" line gives the target. A failed Result or any exception
     * still dispatches LoadLanguagesSuccess, with both names null and "English" as default; no
     * error event is sent.
     */
    suspend fun loadMeetingLanguages() {
        val meetingId = backgroundResId
        val onEvent = tmpInfo as DispatchingFunction

        val startMsg = "📊 [SummaryTemplateStore] loadMeetingLanguages start: meetingId=$meetingId"
        if (DebugFlags.enabled()) {
            Log.d("NoticAI", "[DEBUG] $startMsg")
        }
        onEvent.dispatch(LanguagesLoading)

        try {
            val repository = backgroundTint as TranscriptionRepository
            val result = repository.consumePurchase(meetingId.toString())
            val resultMsg =
                "📊 [SummaryTemplateStore] loadMeetingLanguages transcription result: isSuccess=${result.isSuccess}"
            if (DebugFlags.enabled()) {
                Log.d("NoticAI", "[DEBUG] $resultMsg")
            }

            if (result.isSuccess) {
                val content = result.getOrThrow().decodeToString()
                // Blank lines are dropped before take(5), so up to five non-blank lines are
                // scanned.
                val list = content.lines().filter { !it.isBlank() }
                var sourceCode: String? = null
                var targetCode: String? = null

                // Only the first few lines are inspected to find both languages.
                for (line in list.take(5)) {
                    try {
                        // ignoreUnknownKeys lets lines with extra fields decode instead of
                        // throwing.
                        val item = Json { ignoreUnknownKeys = true }
                            .decodeFromString(TranscriptionDataSerializer.INSTANCE as KSerializer<TranscriptionData>, line)
                        // The else-if counts a line for at most one role, and later lines with the
                        // same status are ignored once a code is set; the loop stops early when
                        // both are found.
                        if (item.translationStatus == "original" && sourceCode == null) {
                            sourceCode = item.language
                        } else if (item.translationStatus == "translation" && targetCode == null) {
                            targetCode = item.language
                        }
                        if (sourceCode != null && targetCode != null) {
                            break
                        }
                    } catch (e: Exception) {
                        // A line that fails to decode is skipped and does not end the scan.
                        val skipMsg =
                            "⚠️ [SummaryTemplateStore] skip invalid transcription line while detecting languages: ${e.message}"
                        if (DebugFlags.enabled()) {
                            Log.d("NoticAI", "[DEBUG] $skipMsg")
                        }
                    }
                }

                // A code that findByCode does not know yields a null name. Example: no original
                // line and a known translation code make the default the translation's display
                // name.
                val detectedSources = sourceCode?.let { Languages.findByCode(it) }?.displayName
                val detectedTargets = targetCode?.let { Languages.findByCode(it) }?.displayName
                val defaultLang = detectedSources ?: detectedTargets ?: "English"

                val successMsg =
                    "✅ [SummaryTemplateStore] loadMeetingLanguages success: transcription=$detectedSources, translation=$detectedTargets, default=$defaultLang"
                if (DebugFlags.enabled()) {
                    Log.d("NoticAI", "[DEBUG] $successMsg")
                }
                onEvent.dispatch(LoadLanguagesSuccess(detectedSources, detectedTargets, defaultLang))
                return
            }

            Log.w(
                "NoticAI",
                "[WARN] " + "⚠️ [SummaryTemplateStore] loadMeetingLanguages fallback to default English"
            )
            onEvent.dispatch(LoadLanguagesSuccess(null, null, "English"))
        } catch (e: Exception) {
            val errorMsg = "❌ [SummaryTemplateStore] loadMeetingLanguages exception: ${e.message}"
            Log.e("NoticAI", "[ERROR] $errorMsg")
            onEvent.dispatch(LoadLanguagesSuccess(null, null, "English"))
        }
    }

    /**
     * A null template list becomes an empty list and still dispatches LoadTemplatesSuccess. A
     * failed Result sends its message, or a fixed fallback, as LoadTemplatesError; exceptions are
     * mapped through the ErrorMapper first.
     */
    suspend fun loadTemplates(groupId: Int) {
        val onEvent = tmpInfo as DispatchingFunction
        val startMsg = "📊 [SummaryTemplateStore] loadTemplates start: groupId=$groupId"
        if (DebugFlags.enabled()) {
            Log.d("NoticAI", "[DEBUG] $startMsg")
        }
        onEvent.dispatch(TemplatesLoading)
        try {
            val summaryApi = tintManager as SummaryApi
            val result = summaryApi.getTemplates(groupId)
            AppLog.debug("📊 [SummaryTemplateStore] loadTemplates result: groupId=$groupId, isSuccess=${result.isSuccess}")

            if (result.isSuccess) {
                val templates = result.getOrThrow().templates ?: emptyList<Any?>()
                AppLog.debug("✅ [SummaryTemplateStore] loadTemplates success: groupId=$groupId, count=${templates.size}")
                onEvent.dispatch(LoadTemplatesSuccess(templates))
                return
            }

            val errorMsg = result.exceptionOrNull()?.message ?: "Failed to load templates"
            AppLog.error("❌ [SummaryTemplateStore] loadTemplates failed: groupId=$groupId, error=$errorMsg", null)
            onEvent.dispatch(LoadTemplatesError(errorMsg))
        } catch (e: Exception) {
            val error = (internalTint as ErrorMapper).toAppError(e)
            val errorMsg = "❌ [SummaryTemplateStore] loadTemplates exception: groupId=$groupId, error=${error.message}"
            Log.e("NoticAI", "[ERROR] $errorMsg")
            onEvent.dispatch(LoadTemplatesError(error.message ?: "Failed to load templates"))
        }
    }

    /**
     * Without a manager the tint list is null, which clears any background tint, so a new resource
     * never keeps the previous resource's tint.
     */
    fun setBackgroundResource(resId: Int) {
        backgroundResId = resId
        val manager = tintManager as TintManager?
        val tintList: ColorStateList?
        if (manager != null) {
            val context = (view as View).context
            tintList = synchronized(manager) {
                manager.resourceManager.getTintList(context, resId)
            }
        } else {
            tintList = null
        }
        setBackgroundTintList(tintList)
        // setBackgroundTintList has already applied the tint; this call applies it once more with
        // the same state.
        applyBackgroundTint()
    }

    /**
     * A null list discards the whole background TintInfo, including any mode stored on it, rather
     * than clearing only the list.
     */
    fun setBackgroundTintList(tintList: ColorStateList?) {
        if (tintList != null) {
            if ((backgroundTint as TintInfo?) == null) {
                backgroundTint = TintInfo(0)
            }
            val backgroundInfo = backgroundTint as TintInfo
            backgroundInfo.tintList = tintList
            backgroundInfo.hasTintList = true
        } else {
            backgroundTint = null
        }
        applyBackgroundTint()
    }

    /**
     * The flag is set even for a null list, so applyBackgroundTint still selects this TintInfo
     * over the background tint; the info is created on first use.
     */
    fun setInternalTintList(tintList: ColorStateList?) {
        if ((internalTint as TintInfo?) == null) {
            internalTint = TintInfo(0)
        }
        val internalInfo = internalTint as TintInfo
        internalInfo.tintList = tintList
        internalInfo.hasTintList = true
        applyBackgroundTint()
    }

    /**
     * Like setInternalTintList, a null mode still sets the flag and so still makes the internal
     * tint win.
     */
    fun setInternalTintMode(tintMode: PorterDuff.Mode?) {
        if ((internalTint as TintInfo?) == null) {
            internalTint = TintInfo(0)
        }
        val internalInfo = internalTint as TintInfo
        internalInfo.tintMode = tintMode
        internalInfo.hasTintMode = true
        applyBackgroundTint()
    }

    /**
     * Without a selected template it dispatches SubmitError and returns before any tracker or API
     * call. Otherwise it cancels the running job, dispatches SubmitEvent, resets the tracker,
     * sends the analytics event and submits the request; the response decides between polling
     * through the job controller and finishing at once.
     */
    suspend fun submitSummary(state: SummaryTemplateState) {
        val summaryJobController = backgroundTint as SummaryJobController
        val meetingId = backgroundResId
        val onEvent = tmpInfo as DispatchingFunction
        val summaryTracker = view as SummaryTracker

        val template = state.selectedTemplate
        val languageDisplayName = state.language
        val regenerate = state.isRegenerate
        if (template == null) {
            Log.w("NoticAI", "[WARN] " + "⚠️ [SubmitSummary] No template selected, cannot submit")
            onEvent.dispatch(SubmitError("Please select a template"))
            return
        }

        val templateId = template.id
        // Example: a blank language such as "  " falls back to "zh"; a name like "English" is
        // mapped by LanguageCodes.toLanguageCode.
        val languageName = if (!languageDisplayName.isBlank()) languageDisplayName else null
        val languageCode = if (languageName != null) {
            LanguageCodes.toLanguageCode(languageName)
        } else {
            "zh"
        }

        if (DebugFlags.enabled()) {
            Log.d("NoticAI", "[DEBUG] " + "📊 [SubmitSummary] Starting async summary submission")
        }
        val callMsg =
            "📊 [SubmitSummary] meetingId=$meetingId, templateId=$templateId, languageDisplay=$languageDisplayName, languageCode=$languageCode, isRegenerate=$regenerate"
        if (DebugFlags.enabled()) {
            Log.d("NoticAI", "[DEBUG] $callMsg")
        }

        // The previous job is cancelled before the tracker fields are reset and before the new
        // request is sent.
        summaryJobController.cancel()
        onEvent.dispatch(SubmitEvent.INSTANCE)
        summaryTracker.startTime = Clock.System.now().toEpochMilliseconds()
        summaryTracker.language = languageCode
        summaryTracker.templateId = templateId
        summaryTracker.regenerate = regenerate
        summaryTracker.jobId = null
        summaryTracker.reported = false

        // The map keeps insertion order, and its meeting_id comes from the tracker's meetingId,
        // not from backgroundResId.
        val params = linkedMapOf<String, Any?>(
            "meeting_id" to summaryTracker.meetingId.toLong(),
            "language" to summaryTracker.language,
            "template_id" to summaryTracker.templateId,
            "regenerate" to summaryTracker.regenerate
        )
        summaryTracker.analytics.track("summary_submitted", params)

        try {
            val request = AsyncSubmitSummaryRequest(meetingId, templateId, languageCode, regenerate)

            if (DebugFlags.enabled()) {
                Log.d("NoticAI", "[DEBUG] " + "📊 [SubmitSummary] Calling summaryApi.submitAsyncSummary")
            }

            val summaryApi = tintManager as SummaryApi
            val result = summaryApi.submitAsyncSummary(request)
            AppLog.debug("📊 [SubmitSummary] API call completed, isSuccess=${result.isSuccess}")

            if (result.isSuccess) {
                val submitResult = result.getOrThrow()
                val jobData = submitResult.data
                val statusCode = submitResult.httpStatusCode
                summaryTracker.jobId = jobData.jobId
                onEvent.dispatch(AsyncSubmitAccepted(statusCode, jobData))
                onEvent.dispatch(SummaryJobUpdated(jobData))

                // Example: status code 202 starts polling with the job id; 200 with status
                // "success" uppercases to "SUCCESS" and takes the finish path, which saves the
                // template and language and reports completion.
                if (statusCode != 200) {
                    summaryJobController.start(jobData.jobId, null, null)
                    return
                }

                val uppercaseStatus = jobData.status.uppercase()
                if (uppercaseStatus != "SUCCESS") {
                    summaryJobController.start(jobData.jobId, null, null)
                    return
                }

                summaryTracker.saveTemplateSelection()
                summaryTracker.reportCompleted(jobData.outputChars)
                summaryTracker.saveLanguage(jobData.language)
                onEvent.dispatch(SubmitFinished)
                return
            }

            val cause = result.exceptionOrNull()
            // InvalidResponseException is handled the same way here and in the catch block: a
            // failure report with type "unknown", then the quota dialog event.
            if (cause is InvalidResponseException) {
                AppLog.warn("⚠️ [SubmitSummary] Summary quota exceeded, dispatching ShowQuotaExceededDialog")
                summaryTracker.reportFailed("unknown", cause.message)
                onEvent.dispatch(ShowQuotaExceededDialog)
                return
            }

            val errorMsg = cause?.message ?: "Failed to submit summary"
            AppLog.error("❌ [SubmitSummary] Failed to submit summary: $errorMsg", null)
            // Other failures are classified and reworded by ErrorFormatter from the raw message,
            // which falls back to a fixed text when the cause has none.
            summaryTracker.reportFailed(ErrorFormatter.errorType(errorMsg), errorMsg)
            onEvent.dispatch(SubmitError(ErrorFormatter.friendlyMessage(errorMsg)))
        } catch (e: Exception) {
            // Rethrowing cancellation lets coroutine cancellation propagate instead of being
            // reported as a submit failure.
            if (e is CancellationException) throw e
            if (e is InvalidResponseException) {
                Log.w("NoticAI", "[WARN] " + "⚠️ [SubmitSummary] Summary quota exceeded (from exception)")
                summaryTracker.reportFailed("unknown", e.message)
                onEvent.dispatch(ShowQuotaExceededDialog)
                return
            }
            // The timeout branch is taken for the timeout exception type or for any message
            // containing "timeout" in any case. Example: a message "Read Timeout" is reported as a
            // timeout; a non-timeout exception with a null message goes through the ErrorMapper.
            if (e !is RequestTimeoutException) {
                val message = e.message
                if (message == null || !message.contains("timeout", ignoreCase = true)) {
                    val appError = (internalTint as ErrorMapper).toAppError(e)
                    val appMsg = "❌ [SubmitSummary] Exception submitting summary: ${appError.message}"
                    Log.e("NoticAI", "[ERROR] $appMsg", e)
                    summaryTracker.reportFailed(ErrorFormatter.errorType(appError.message), appError.message)
                    onEvent.dispatch(SubmitError(ErrorFormatter.friendlyMessage(appError.message)))
                    return
                }
            }
            Log.e("NoticAI", "[ERROR] " + "⏱️ [SubmitSummary] Request timed out: " + e.message)
            summaryTracker.reportFailed("timeout", e.message)
            onEvent.dispatch(SubmitError("Summary couldn't be completed. Please try again."))
        }
    }

    /**
     * Fills the slots with a 32-entry SlotEntry array, a FloatArray and a ByteArray of 32, and two
     * GrowableLists; backgroundResId keeps its default of 0.
     */
    constructor() {
        view = arrayOfNulls<SlotEntry>(32)
        tintManager = FloatArray(32)
        backgroundTint = ByteArray(32)
        internalTint = GrowableList()
        tmpInfo = GrowableList()
    }

    /**
     * Leaves every slot null and backgroundResId at 0; the argument is not stored.
     */
    constructor(variant: Int)
}
