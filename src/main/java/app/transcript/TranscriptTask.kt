/*
 * Bundles many unrelated callback and helper roles into one class: the integer kind picks the
 * role, and target holds the object that role works on. Each constructor fixes a kind and a
 * target, either passed in or built by defaultTarget. Each method casts target to the type it
 * needs, so a method called under the wrong kind fails with a ClassCastException. The largest
 * roles are reduce, a pure reducer from RecordingUiState and TranscriptionEvent to the next state;
 * fetchTranscription, which downloads a meeting's line-delimited JSON transcript and parses it
 * into segments; and startRecordingWithRetry, which makes up to three attempts to start audio.
 * Within this class, only runWithSubscriptions reassigns target.
 */
package app.transcript

import android.graphics.Region
import android.os.Build
import android.util.Log
import android.util.Rational
import androidx.profileinstaller.ProfileInstallReceiver
import app.api.PlatformServices
import app.billing.ui.DispatchLambda
import app.billing2.PurchaseRepository
import app.text.ConverterDispatch as TranscriptionState2
import app.log.AppLog
import app.internal.CharTreeNode
import app.font.support.DebugFlags
import app.palette.TimeSource
import app.internal.TranslationManager
import app.meeting.AudioQuality
import app.meeting.SegmentSpeakerMatcher
import app.meeting.SegmentsLoadResult
import app.meeting.TranscriptionDisplayGroup
import app.meeting.model.Meeting
import app.meeting.model.TranscriptionData
import app.render.LoadingCallback
import app.reducer.Reducer
import app.settings.AppSettings
import app.transcription.BilingualModeToggled
import app.transcription.Connected
import app.transcription.MeetingStartTimeSet
import app.transcription.MeetingIdResolved
import app.transcription.CriticalWarning
import app.transcription.DismissEvent as ErrorDismissed
import app.transcription.ErrorOccurred
import app.transcription.Idle as LanguagePickerClosed
import app.transcription.Stopped as LanguagePickerOpened
import app.transcription.LanguageTypeSelected
import app.transcription.LoadAccountCoroutine
import app.transcription.MeetingController2
import app.transcription.MeetingTerminated
import app.transcription.PauseRequested
import app.transcription.PerformanceMetricsUpdated
import app.transcription.RecordingPaused
import app.transcription.RecordingReset
import app.transcription.RecordingResumed
import app.transcription.RecordingStarted
import app.transcription.RecordingStopped
import app.transcription.RecordingTimeUpdated
import app.transcription.RecordingUiState
import app.transcription.ResetTranscription
import app.transcription.ResumeRequested
import app.transcription.SegmentAdded
import app.transcription.SegmentUpdated
import app.transcription.ServiceUnavailable
import app.transcription.SessionInfoUpdated
import app.transcription.ShowBilingualRefreshed
import app.transcription.ShowBilingualReset
import app.transcription.SourceLanguageChanged
import app.transcription.SpeakerSegmentInput
import app.transcription.StartRequested
import app.transcription.StopRequested
import app.transcription.StopStateCleared
import app.transcription.TargetLanguageChanged
import app.transcription.SpeakerSegmentInput as TextPair
import app.transcription.TimeExhaustedEvent as TimeExhausted
import app.transcription.TimeExpiredEvent as TimeExpired
import app.transcription.TimeWarningEvent as TimeWarningReceived
import app.transcription.TranscriptionEvent
import app.transcription.TranscriptionExecutorContext
import app.transcription.TranscriptionSegment
import app.transcription.TranscriptionSegmentsUpdated
import app.transcription.TranscriptionText
import app.transcription.TranslationMode
import app.transcription.TranslationText
import app.transcription.WebSocketError
import app.transcription.hasUnfinishedItem
import app.transcription.upsertSegment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class TranscriptTask(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : Reducer, W1.i<Any?>, D.a_2<Any?, Any?>, D5.d_2<Any?>, D5.c_2, D5.a_2, F2.e_2, F3.a_3<Any?>, y.Y_2 {

    /**
     * The Boolean is ignored; the instance starts with a null target.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 26 wraps the executor context in a new MeetingController2 rather than storing the
     * context itself.
     */
    constructor(context: TranscriptionExecutorContext) : this(26, MeetingController2(context))

    constructor(meeting: Meeting) : this(15, meeting)

    constructor(meetingUseCase: PurchaseRepository) : this(16, meetingUseCase)

    /**
     * Only value becomes the target under kind 18; the map argument is not kept.
     */
    constructor(value: z8.i, map: LinkedHashMap<*, *>) : this(18, value)

    /**
     * Takes the target from defaultTarget, so the kinds listed there get a fresh object and every
     * other kind gets the shared fallback.
     */
    constructor(kind: Int) : this(kind, defaultTarget(kind))

    /**
     * Kind 4 treats target as a D.d_2 chain; every other kind treats it as a D.m_2 holder. In both
     * cases the completer is stored in a field that must still be null, as the accompanying
     * message states. The returned string is only a label naming the chain or this task.
     */
    override fun a(completer: W1.h_2<Any?>): Any? {
        return if (kind == 4) {
            val chain = target as D.d_2<Any?>
            // The condition passed here is true only on the first call for a given chain, because
            // the next line fills K.
            app.font.support.I3_2.e("The result can only set once!", chain.K == null)
            chain.K = completer
            "FutureChain[$chain]"
        } else {
            val holder = target as D.m_2<Any?>
            app.font.support.I3_2.e("The result can only set once!", holder.O == null)
            holder.O = completer
            "ListFuture[$this]"
        }
    }

    override fun apply(input: Any?): I5.a_2<Any?> {
        // Runs target's apply_2 on the input and hands the outcome to D.i.c, which produces the
        // returned I5.a_2.
        return D.i.c((target as o.a_2<Any?, Any?>).apply_2(input))
    }

    /**
     * For kind 11 built with the one-argument constructor, the latch starts at 1, so the first of
     * b, f or g releases any thread waiting on it.
     */
    override fun b() {
        (target as CountDownLatch).countDown()
    }

    override fun c(value: Any?) {
        (target as androidx.core.util.Consumer<Any?>).accept(value)
    }

    /**
     * Fills in the preview target (an O.k_2) for a new surface request. The implementation is
     * replaced when needed, a stream observer is registered on the camera, the request is handed
     * to the implementation, and the implementation's view is attached.
     */
    override fun d(request: y.i0_2) {
        // When this check fails, the same request is re-posted through the executor taken from the
        // view's context and the call returns. The rest of the method therefore runs only where
        // the check passes.
        if (!app.internal.W_2.c()) {
            app.internal.O7_2.b((target as O.k_2).context).execute(Runnable { d(request) })
            return
        }
        y5.s5_2.a("PreviewView", "Surface requested by Preview.")
        val camera = request.d
        (target as O.k_2).R = camera.j()
        val meteringFactory = (target as O.k_2).Q_3
        val rect = camera.o().f()
        Rational(rect.width(), rect.height())
        // The rectangle is written under the factory's own lock, so any reader that also
        // synchronizes on that factory sees a complete update.
        synchronized(meteringFactory) {
            meteringFactory.b = rect
        }
        request.b(
            app.internal.O7_2.b((target as O.k_2).context),
            SurfaceCallback(this, camera, request)
        )

        val implementation = (target as O.k_2).K
        val implementationMode = (target as O.k_2).J
        // The implementation is kept only when it is already an O.s_2 and O.k_2.b rejects the
        // request under the current mode J. Otherwise a new one is built, and the same test picks
        // between O.v_2 and O.s_2.
        if (implementation !is O.s_2 || O.k_2.b(request, implementationMode)) {
            val newImplementation: O.l_2
            if (O.k_2.b(request, (target as O.k_2).J)) {
                val textureImplementation = O.v_2(target as O.k_2, (target as O.k_2).M)
                newImplementation = textureImplementation
                // A fresh O.v_2 gets i set to false and a new, empty AtomicReference in k before
                // it is installed as K.
                textureImplementation.i = false
                textureImplementation.k = AtomicReference()
            } else {
                newImplementation = O.s_2(target as O.k_2, (target as O.k_2).M)
            }
            (target as O.k_2).K = newImplementation
        }

        // The observer is built from the current K, so it must be created after the replacement
        // above. It is also stored in P, so it stays reachable after this call.
        val streamObserver = O.d_3(
            camera.j(),
            (target as O.k_2).O_3,
            (target as O.k_2).K
        )
        (target as O.k_2).P.set(streamObserver)

        camera.n().i(
            app.internal.O7_2.b((target as O.k_2).context),
            streamObserver
        )
        (target as O.k_2).K.e(
            request,
            SurfaceCallback(this, streamObserver, camera)
        )

        // indexOfChild returns -1 only when L is not yet a child. Without this guard, a second
        // request would try to add the same view again, which Android rejects because the view
        // already has a parent.
        if ((target as O.k_2).indexOfChild((target as O.k_2).L) == -1) {
            (target as O.k_2).addView((target as O.k_2).L)
        }
    }

    /**
     * Expects the kind 9 layout from defaultTarget: target is a kind 12 TranscriptTask whose own
     * target is a D5.l_2, and k is then called on it with null.
     */
    fun clearCallback() {
        ((target as TranscriptTask).target as D5.l_2).k(null)
    }

    override fun f(exception: Exception) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Kind 10 expects a nested TranscriptTask whose target is a D5.f_2 and calls j on its a,
     * ignoring the value. Every other kind counts down the latch, like b and f.
     */
    override fun g(value: Any?) {
        if (kind == 10) {
            val unused = value as Void?
            ((target as TranscriptTask).target as D5.f_2).a.j()
            return
        }
        (target as CountDownLatch).countDown()
    }

    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Turns a profile-install result code into its constant name; codes not listed, such as 9,
     * give an empty message. The receiver then gets the raw code as its result.
     */
    override fun i(resultCode: Int, extra: Any?) {
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with extra attached, so for these codes extra must
        // be a Throwable or null. All other codes are debug lines.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, extra as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Decides whether the buffered text is ready to show, snapshots the buffer into a display
     * group, and then empties the text fields so the buffer can collect the next record.
     */
    fun buildSegment(buffer: AudioQuality, shouldFlush: Boolean, expectedSpeaker: String): TranscriptionDisplayGroup {
        val speaker = buffer.originalText as String?
        val chars = buffer.segments as ArrayList<*>
        val bufferSpeaker = buffer.speaker as String?
        val shouldDisplay: Pair<Boolean, String> = when {
            (target as TranscriptionState2).invoke(speaker) as Boolean -> {
                Pair(true, "Meets three conditions")
            }
            expectedSpeaker != bufferSpeaker && expectedSpeaker.isNotEmpty() -> {
                Pair(true, "Next record is not the same speaker")
            }
            shouldFlush -> {
                Pair(true, "Last record")
            }
            else -> {
                Pair(false, "Does not meet display conditions")
            }
        }
        // Takes chars.toList(), a new list, so clearing chars below does not empty the group being
        // returned.
        val displayGroup = TranscriptionDisplayGroup(
            buffer.speaker as String?,
            buffer.speakerColor,
            buffer.timestamp as String?,
            buffer.originalText as String?,
            buffer.translatedText as String?,
            chars.toList(),
            shouldDisplay.first,
            shouldDisplay.second
        )
        chars.clear()
        // speakerColor and timestamp are not reset, so the next group keeps them until new values
        // are written.
        buffer.speaker = ""
        buffer.originalText = ""
        buffer.translatedText = null
        return displayGroup
    }

    fun requireSource() {
        (target as D0.q_2).javaClass
    }

    /**
     * A pure function: it never changes the incoming state and returns a copy of it, or the same
     * object for events it does not handle. Everything except ResetTranscription reads only state
     * and event; that one branch also reads settings from target.
     */
    override fun reduce(state: Any, event: Any): Any {
        val current = state as RecordingUiState
        val typedEvent = event as TranscriptionEvent
        // Read before dispatch, so the bilingual branches use the mode and segments from before
        // this event.
        val isBilingual = current.isBilingualMode
        val segments = current.transcriptionSegments

        // Requested events set their in-progress flag (isStarting, isPausing, isResuming or
        // isStopping) together with isLoading, and the matching completed event clears both. The
        // exception is stopping: RecordingStopped sets isStopping and isStopped to true, and only
        // StopStateCleared resets them. Most branches also clear errorMessage, while the time,
        // service, meeting and socket events instead fill it.
        return when (typedEvent) {
            is ErrorDismissed -> current.copy(errorMessage = null)
            is Connected -> current.copy(errorMessage = null, isConnected = true)
            is ErrorOccurred -> current.copy(errorMessage = typedEvent.error)
            is StartRequested -> current.copy(
                errorMessage = null,
                isStarting = true,
                isLoading = true
            )
            is RecordingStarted -> current.copy(
                isRecording = true,
                isPaused = false,
                showLanguagePicker = false,
                isIdle = false,
                errorMessage = null,
                isStarting = false,
                isLoading = false
            )
            is PauseRequested -> current.copy(
                errorMessage = null,
                isPausing = true,
                isLoading = true
            )
            is RecordingPaused -> current.copy(
                isPaused = true,
                errorMessage = null,
                isPausing = false,
                isLoading = false
            )
            is ResumeRequested -> current.copy(
                errorMessage = null,
                isResuming = true,
                isLoading = true
            )
            is RecordingResumed -> current.copy(
                isPaused = false,
                errorMessage = null,
                isResuming = false,
                isLoading = false
            )
            is StopRequested -> current.copy(
                errorMessage = null,
                isStopping = true,
                isStopped = false,
                isLoading = true
            )
            is RecordingReset -> current.copy(
                isRecording = false,
                isPaused = false,
                recordingTime = "00:00",
                showBilingual = false,
                isIdle = true,
                errorMessage = null,
                isStopped = false,
                isStarting = false,
                isResuming = false,
                isPausing = false,
                isLoading = false
            )
            is RecordingTimeUpdated -> current.copy(recordingTime = typedEvent.time)
            is SourceLanguageChanged -> current.copy(
                sourceLanguage = typedEvent.language,
                errorMessage = null
            )
            is TargetLanguageChanged -> current.copy(
                targetLanguage = typedEvent.language,
                errorMessage = null
            )
            is BilingualModeToggled -> {
                // showBilingual needs both the new mode and an unfinished item among the segments
                // already in state. Turning the mode off therefore always hides the bilingual
                // view.
                val enabled = typedEvent.isBilingual
                current.copy(
                    transcriptionMode = if (enabled) TranslationMode.BILINGUAL else TranslationMode.ORIGINAL,
                    showBilingual = enabled && segments.hasUnfinishedItem(),
                    isBilingualMode = enabled,
                    errorMessage = null
                )
            }
            is LanguagePickerOpened -> current.copy(showLanguagePicker = true, errorMessage = null)
            is LanguagePickerClosed -> current.copy(showLanguagePicker = false, errorMessage = null)
            is LanguageTypeSelected -> current.copy(
                languageSelectionType = typedEvent.type,
                errorMessage = null
            )
            is TranscriptionSegmentsUpdated -> {
                // The segment list is replaced wholesale, never merged. An empty list is still
                // applied; it only adds a warning log line.
                if (DebugFlags.isEnabled()) {
                    val message = "\ud83d\udd04 [Reducer] TranscriptionSegmentsUpdated: old count=${segments.size}, new count=${typedEvent.segments.size}"
                    if (DebugFlags.isEnabled()) {
                        Log.d("Scribely", "[DEBUG] $message")
                    }
                }
                val newSegments = typedEvent.segments
                if (newSegments.isNotEmpty()) {
                    if (DebugFlags.isEnabled()) {
                        val message = "\ud83d\udd04 [Reducer] First segment: '${newSegments.first().displayText.take(50)}...'"
                        if (DebugFlags.isEnabled()) {
                            Log.d("Scribely", "[DEBUG] $message")
                        }
                    }
                } else {
                    Log.w("Scribely", "[WARN] \u26a0\ufe0f [Reducer] New segments list is EMPTY!")
                }

                current.copy(
                    showBilingual = isBilingual && newSegments.hasUnfinishedItem(),
                    transcriptionSegments = newSegments,
                    errorMessage = null
                )
            }
            is PerformanceMetricsUpdated -> current.copy(
                errorMessage = null,
                metrics = typedEvent.metrics
            )
            is ShowBilingualReset -> current.copy(
                showBilingual = current.isBilingualMode,
                errorMessage = null
            )
            is ShowBilingualRefreshed -> current.copy(
                showBilingual = isBilingual && segments.hasUnfinishedItem(),
                errorMessage = null
            )
            is SegmentAdded -> current.upsertSegment(typedEvent.segment)
            is SegmentUpdated -> current.upsertSegment(typedEvent.segment)
            is StopStateCleared -> {
                // Clears the stop flags and metrics only after recording has ended while a stop is
                // in progress. Otherwise just the error message is cleared, and any pending stop
                // state stays for a later event.
                if (!current.isRecording && current.isStopping) {
                    current.copy(
                        errorMessage = null,
                        isStopping = false,
                        isStopped = false,
                        metrics = null
                    )
                } else {
                    current.copy(errorMessage = null)
                }
            }
            is ResetTranscription -> {
                // For this event target must be the AppSettings (kind 27's target).
                if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                    Log.d("Scribely", "[DEBUG] \ud83e\uddf9 Resetting TranscriptionStore state")
                }
                // Reads the bilingual flag and both languages from settings, using the defaults
                // given here when a key is missing. Every other field returns to its idle value,
                // and segments and session info are dropped.
                val settings = target as AppSettings
                current.copy(
                    isRecording = false,
                    isPaused = false,
                    recordingTime = "00:00",
                    transcriptionMode =
                        if (settings.getBoolean("bilingual_mode", false)) {
                            TranslationMode.BILINGUAL
                        } else {
                            TranslationMode.ORIGINAL
                        },
                    sourceLanguage = settings.getString("transcription_source_language", "English"),
                    targetLanguage = settings.getString("transcription_target_language", "\u4e2d\u6587"),
                    showBilingual = false,
                    isBilingualMode = settings.getBoolean("bilingual_mode", false),
                    showLanguagePicker = false,
                    isIdle = true,
                    languageSelectionType = "source",
                    transcriptionSegments = emptyList(),
                    errorMessage = null,
                    isConnected = false,
                    isProcessing = false,
                    isStopping = false,
                    isStopped = false,
                    isStarting = false,
                    isResuming = false,
                    isPausing = false,
                    metrics = null,
                    isLoading = false,
                    isSaving = false,
                    isUploading = false,
                    sessionInfo = null
                )
            }
            is RecordingStopped -> current.copy(
                isRecording = false,
                errorMessage = null,
                recordingResult = typedEvent.result,
                isStopping = true,
                isStopped = true
            )
            is SessionInfoUpdated -> current.copy(sessionInfo = typedEvent.info)
            is TimeWarningReceived -> current.copy(
                errorMessage = "Time warning: ${typedEvent.warningType}, ${typedEvent.remainingMinutes} minutes ${typedEvent.remainingSeconds} seconds remaining"
            )
            is TimeExhausted -> current.copy(
                isRecording = false,
                isPaused = false,
                errorMessage = typedEvent.message
            )
            is CriticalWarning -> current.copy(
                errorMessage = "Critical warning: ${typedEvent.remainingSeconds} seconds remaining"
            )
            is TimeExpired -> current.copy(
                isRecording = false,
                isPaused = false,
                errorMessage = "Time expired: ${typedEvent.message}"
            )
            is ServiceUnavailable -> current.copy(
                isRecording = false,
                isPaused = false,
                errorMessage = "Service unavailable: ${typedEvent.message}"
            )
            is MeetingTerminated -> current.copy(
                isRecording = false,
                isPaused = false,
                errorMessage = "Meeting terminated: ${typedEvent.message}"
            )
            is WebSocketError -> {
                // Codes "2101" and "4003" only set the message and leave recording as it is. The
                // service-unavailable codes and any other code also stop recording and pausing.
                // For example, code "999" with message "closed" gives "WebSocket error: closed
                // (code: 999)" and sets isRecording to false.
                val code = typedEvent.code
                val message = typedEvent.message
                when (code) {
                    "TRANSCRIPTION_SERVICE_UNAVAILABLE", "1205" -> current.copy(
                        isRecording = false,
                        isPaused = false,
                        errorMessage = "Transcription service temporarily unavailable, please try again later"
                    )
                    "2101", "4003" -> current.copy(
                        errorMessage = "WebSocket error: $message (code: $code)"
                    )
                    else -> current.copy(
                        isRecording = false,
                        isPaused = false,
                        errorMessage = "WebSocket error: $message (code: $code)"
                    )
                }
            }
            is MeetingStartTimeSet -> current.copy(startTime = typedEvent.startTime)
            // The stop's meeting id (null when there is none): the screen leaves once for it (MeetingStateHandler kind 4).
            is MeetingIdResolved -> current.copy(meetingId = typedEvent.meetingId, stopNavigationRequested = true)
            // The Java events are not a sealed set: one the reducer has no branch for leaves the state as it is.
            else -> current
        }
    }

    /**
     * If emojiCompat.c() already equals 1, it returns an immediately true BooleanState. Otherwise
     * it returns a holder from D0.t_2.x(false) and registers a LoadingCallback that is given both
     * that holder and this task.
     */
    fun fetchGroups(): app.tasks.ValueHolder {
        val emojiCompat = u2.k_2.a()
        if (emojiCompat.c() == 1) {
            return app.render.BooleanState(true)
        }
        val result = D0.t_2.x(false)
        emojiCompat.h(LoadingCallback(result, this))
        return result
    }

    /**
     * Downloads a meeting transcript through the repository in target and parses it into display
     * segments. Download errors are sorted into three outcomes: an empty "not ready" result, an
     * empty "not found" result, or a thrown exception with a user-facing message.
     */
    suspend fun fetchTranscription(meeting: Meeting): SegmentsLoadResult {
        val repo = target as PurchaseRepository
        val download = repo.consumePurchase(meeting.id)

        if (download.isFailure) {
            val error = download.exceptionOrNull()
            AppLog.error("\u274c Failed to download transcription for meeting ${meeting.id}: ${error?.message}", null)

            val errorText = error?.message ?: ""
            // The status comes from the first capture group of SegmentSpeakerMatcher.pattern,
            // converted to an Int. It is null when the pattern does not match or the group is not
            // numeric, and in that case only the substring checks below apply.
            val statusCode = SegmentSpeakerMatcher.pattern.find(errorText)?.let { match ->
                match.groupValues[1].toIntOrNull()
            }

            // The not-ready test runs first, so a message that contains both "503" and "404" still
            // returns the auto-sync result rather than "not found".
            if (statusCode != 503 && !errorText.contains("503") &&
                !errorText.contains("transcription_download_in_progress", ignoreCase = true) &&
                !errorText.contains("transcription_download_not_ready", ignoreCase = true) &&
                !errorText.contains("auto-syncs on completion", ignoreCase = true) &&
                !errorText.contains("5007") &&
                !errorText.contains("not completed") &&
                !errorText.contains("not available") &&
                !errorText.contains("file not ready")
            ) {
                if (statusCode != 404 && !errorText.contains("404")) {
                    // 403 is tested before 401. An error reading "HTTP 403 Forbidden" that matches
                    // none of the earlier checks throws the access-denied message, and anything
                    // else falls through to the generic download failure.
                    if (errorText.contains("403")) {
                        throw Exception("Access denied. You don't have permission to access this meeting transcription.")
                    }
                    if (errorText.contains("401")) {
                        throw Exception("Authentication failed. Please login again.")
                    }
                    throw Exception("Failed to download transcription file: ${error?.message ?: "Unknown error"}")
                }
                AppLog.info("\ud83d\uddd1\ufe0f Meeting ${meeting.id} transcription mapped as deleted")
                return SegmentsLoadResult(
                    emptyList<TranscriptionSegment>(),
                    "Meeting not found."
                )
            }
            AppLog.info("\ud83d\udcdd Transcription not ready for meeting ${meeting.id}, returning empty list")
            return SegmentsLoadResult(
                emptyList<TranscriptionSegment>(),
                "Transcription auto-syncs on completion."
            )
        }

        val bytes = download.getOrThrow()
        // Starts from the meeting's own start time. It is replaced below only when that is null.
        var meetingStartTime: Instant? = meeting.startTime?.real

        val parsed: Result<List<TranscriptionSegment>> = try {
            val transcriptionText = bytes.decodeToString()
            // ignoreUnknownKeys lets a line carry fields that TranscriptionData does not declare
            // without failing its decode.
            val ndjsonParser = Json { ignoreUnknownKeys = true }
            // Each non-blank line is a separate JSON object, so blank lines, including a trailing
            // newline, produce no entries.
            val lines = transcriptionText.trim().split("\n")
                .filter { it.isNotBlank() }

            if (DebugFlags.isEnabled()) {
                Log.d("Scribely", "[DEBUG] DEBUG: Total lines to parse: ${lines.size}")
            }
            if (DebugFlags.isEnabled()) {
                Log.d(
                    "Scribely",
                    "[DEBUG] DEBUG: Meeting start time: $meetingStartTime (${meetingStartTime?.toEpochMilliseconds() ?: "null"})"
                )
            }

            // A line that fails to decode is logged and dropped through mapNotNull, so one bad
            // line never fails the whole file.
            val parsedData = lines.mapNotNull { line ->
                try {
                    val data = ndjsonParser.decodeFromString(TranscriptionData.Companion.serializer() as KSerializer<TranscriptionData>, line)
                    val message = "DEBUG: Parsed line: speaker=${data.speaker}, timestamp=${data.timestamp}, status=${data.translationStatus}, text='${data.text.take(50)}...'"
                    if (DebugFlags.isEnabled()) {
                        Log.d("Scribely", "[DEBUG] $message")
                    }
                    data
                } catch (e: Exception) {
                    Log.e("Scribely", "[ERROR] Failed to parse line: $line, error: ${e.message}")
                    null
                }
            }
            if (DebugFlags.isEnabled()) {
                Log.d("Scribely", "[DEBUG] DEBUG: Successfully parsed ${parsedData.size} lines")
            }

            // Segments are built from these entries, not from the raw parsed lines, so segment
            // count and order follow what toEntries returns.
            val allTranscriptionData = TranslationManager.toEntries(parsedData)

            // Without a meeting start time, fall back to the first parsable entry timestamp
            if (meetingStartTime == null) {
                meetingStartTime = allTranscriptionData
                    .mapNotNull { R8.n_2.b(Instant.Companion, it.timestamp) }
                    .firstOrNull()
            }

            // Ids come from position, so the third entry becomes "segment_2". The same file always
            // gives the same ids, but inserting an entry shifts every id after it.
            val segments = allTranscriptionData.mapIndexed { index, data ->
                val segmentId = "segment_$index"
                val speaker = data.speaker
                val speakerKey = TimeSource.speakerColorOf(speaker)
                // Each entry's timestamp is formatted relative to meetingStartTime, which here may
                // be the meeting's own value, the first parsable entry timestamp, or null.
                val timestamp = TranslationManager.formatTimestamp(
                    data.timestamp.toString(),
                    meetingStartTime
                )
                val sourceText = TranscriptionText(data.originalText, true)
                // The translation, when present, travels in TranslationText, and targetText
                // always starts empty. segmentInput is null when there is no translated text.
                val targetText = TranscriptionText("", false)
                val segmentInput = data.translatedText?.let { translatedText ->
                    TranslationText(translatedText)
                }
                // Stamped with the wall-clock time at parse, not the entry's own time, so all
                // segments from one call carry nearly the same value.
                val createdAt = Clock.System.now().toEpochMilliseconds()

                TranscriptionSegment(
                    segmentId,
                    speaker,
                    speakerKey,
                    timestamp,
                    sourceText,
                    targetText,
                    segmentInput,
                    createdAt,
                    false,
                    false
                )
            }
            // Any exception outside the per-line decode, such as from toEntries or timestamp
            // formatting, becomes a failure here and is rethrown below.
            Result.success(segments)
        } catch (e: Exception) {
            Result.failure(e)
        }

        if (parsed.isFailure) {
            throw parsed.exceptionOrNull() ?: Exception("Failed to parse transcription file")
        }
        // This message is attached to every successful parse, including one that produced
        // segments.
        return SegmentsLoadResult(
            parsed.getOrThrow(),
            "No transcription available"
        )
    }

    /**
     * Sends a StateChangeMessage through the dispatch lambda in target only when the pair actually
     * changed. Passing two equal pairs sends nothing.
     */
    fun notifyStateChanged(channelName: String, oldState: TextPair, newState: TextPair) {
        if (newState == oldState) {
            return
        }
        (target as DispatchLambda).invoke(StateChangeMessage(channelName, oldState, newState))
    }

    override fun onError(throwable: Throwable) {
        y5.s5_2.c("ObserverToConsumerAdapter", "Unexpected error in Observable", throwable)
    }

    @Throws(Exception::class)
    fun onMeetingDetailsLoaded(result: Result<Meeting>): Meeting {
        val meeting = target as Meeting
        if (result.isSuccess) {
            val detailedMeeting = result.getOrThrow()
            val message = "\u2705 Meeting details loaded successfully: ${detailedMeeting.title}"
            if (DebugFlags.isEnabled()) {
                Log.d("Scribely", "[DEBUG] $message")
            }
            return detailedMeeting
        }
        val error = result.exceptionOrNull()
        Log.w("Scribely", "[WARN] \u26a0\ufe0f Failed to load meeting details, using original meeting: ${error?.message}")

        if (error?.message?.contains("404") == true) {
            Log.e("Scribely", "[ERROR] \u274c Meeting not found: ${meeting.id}")
            throw Exception("Meeting not found. Meeting ID: ${meeting.id} may have been deleted or does not exist.")
        }

        return meeting
    }

    @Throws(Exception::class)
    fun onMeetingDetailsRefreshed(result: Result<Meeting>): Meeting {
        val meeting = target as Meeting
        if (result.isSuccess) {
            val detailedMeeting = result.getOrThrow()
            val message = "\u2705 Meeting details refreshed successfully: ${detailedMeeting.title}"
            if (DebugFlags.isEnabled()) {
                Log.d("Scribely", "[DEBUG] $message")
            }
            return detailedMeeting
        }
        val error = result.exceptionOrNull()
        Log.w("Scribely", "[WARN] \u26a0\ufe0f Failed to refresh meeting details, using original meeting: ${error?.message}")

        if (error?.message?.contains("404") == true) {
            Log.e("Scribely", "[ERROR] \u274c Meeting not found during refresh: ${meeting.id}")
            throw Exception("Meeting not found. Meeting ID: ${meeting.id} may have been deleted or does not exist.")
        }

        return meeting
    }

    /**
     * Runs criteria while the manager in target watches channel. If that manager is a D0.U0_2
     * already bound to a different channel, its entries are first copied into a new D0.i0_2, the
     * old manager gets o(), and target is replaced by the merged one.
     */
    fun runWithSubscriptions(channel: I8.i, criteria: () -> Any?): Any? {
        if ((target as D0.V0_3?) == null) {
            D0.y0_2.b("Called runAndWatch on a manager that has been disposed of")
        }

        val oldManager = target as D0.V0_3?

        if (oldManager is D0.U0_2) {
            val currentChannel = oldManager.O
            if (currentChannel != null && currentChannel != channel) {
                // Move everything observed for the current channel over to a manager for both channels
                val merged = D0.i0_2()
                val source = oldManager.O
                if (source == null) {
                    D0.y0_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val oldEntry = oldManager.M
                val entryList = merged.L
                if (oldEntry == null) {
                    // With no table in M, the manager holds a single entry in K, which is copied
                    // paired with the old channel.
                    val single = oldManager.K!!
                    entryList.add(D0.f0_2(source, single))
                } else {
                    val entries = oldEntry.b
                    val controls = oldEntry.a
                    // controls holds one Long per group of eight slots, and entries holds the
                    // matching elements at group × 8 + offset. The loop walks groups 0 to size − 2
                    // inclusive, so fewer than two control words copy nothing.
                    val iterationCount = controls.size - 2

                    if (iterationCount >= 0) {
                        var slotIndex = 0
                        while (true) {
                            var readPresentSlots = controls[slotIndex]
                            // A control byte below 0x80 marks an occupied slot
                            if (((readPresentSlots.inv() shl 7) and readPresentSlots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every group before the last and 7 for the last. For
                                // the last group, slotIndex − iterationCount is 0, its inv() is
                                // −1, and ushr 31 of that is 1.
                                val slotRange = 8 - ((slotIndex - iterationCount).inv() ushr 31)
                                for (clearedDiff in 0 until slotRange) {
                                    if ((readPresentSlots and 0xffL) < 128L) {
                                        // Each byte is tested in turn and then shifted away. For
                                        // example, group 2 with offset 3 copies entries[19] when
                                        // that byte is below 128.
                                        val element = entries[(slotIndex shl 3) + clearedDiff]
                                        entryList.add(D0.f0_2(source, element))
                                    }
                                    readPresentSlots = readPresentSlots shr 8
                                }

                                // Only the last group has a range of 7, so this ends the walk
                                // right after that group is scanned.
                                if (slotRange != 8) {
                                    break
                                }
                            }
                            if (slotIndex == iterationCount) {
                                break
                            }
                            slotIndex++
                        }
                    }
                }
                // The merged manager gets k() before the old one gets o(), and only then does
                // target point at the merged manager.
                merged.k()
                oldManager.o()
                target = merged
            }
        }

        val flag = (target as D0.V0_3?)!!
        val flagId = flag.y(channel)
        val subscription = R0.m_2.j().u(flagId)
        flag.j(channel)
        // The nested finally blocks ensure that R0.f_2.q(notifier) and subscription.c() both run
        // in that order even when criteria throws. flag.k() after the blocks runs only when
        // criteria returns normally.
        val result = try {
            val notifier = subscription.j()
            try {
                criteria()
            } finally {
                R0.f_2.q(notifier)
            }
        } finally {
            subscription.c()
        }
        flag.k()
        return result
    }

    /**
     * Walks the character tree rooted at the node in target, one child per character from offset
     * up to limit, and returns the values list of the node reached.
     */
    fun searchTrie(
        word: CharSequence,
        offset: Int = 0,
        limit: Int = word.length,
        lowerCase: Boolean = false,
        isTerminator: (Char, Int) -> Boolean
    ): List<*> {
        // An empty word is rejected even when offset equals limit. A non-empty word with offset
        // equal to limit returns the root's values.
        if (word.isEmpty()) {
            throw IllegalArgumentException("Couldn't search in char tree for empty string")
        }
        var node = target as CharTreeNode
        for (idx in offset until limit) {
            val char = word[idx]
            // Stopping at a terminator returns the values of the node reached so far and ignores
            // the rest of the range.
            if (isTerminator(char, char.code)) {
                break
            }
            val children = node.children
            // An exact match is tried first, and the lowercase key only when lowerCase is true.
            // For example, "Cat" follows child 'c' when no 'C' child exists, and a character with
            // no child ends the search with an empty list.
            node = children[char.code]
                ?: (if (lowerCase) children[Character.toLowerCase(char).code] else null)
                ?: return emptyList<Any?>()
        }
        return node.values as List<*>
    }

    @JvmName("startRecordingWithRetry")
    suspend fun startRecordingWithRetry(
        meetingId: String,
        logPrefix: String
    ): Result<Unit> {
        // One call happens before the loop, and at most two retries follow. Three failures in a
        // row return a failure that carries the last error message.
        val recorder = target as LoadAccountCoroutine
        var attempt = 0
        var result: Result<*>? = recorder.startAudioRecording()

        if (DebugFlags.isEnabled()) {
            val message = "$logPrefix \ud83c\udfa4 Starting audio recording ($meetingId)..."
            if (DebugFlags.isEnabled()) {
                Log.d("Scribely", "[DEBUG] $message")
            }
        }

        while (true) {
            // After a failure, attempt rises to 1 and then 2, with waits of 200 ms and then 300 ms
            // before each retry. Once attempt reaches 3 nothing is retried, and the next pass
            // takes the failure branch below.
            if (result != null && result.isFailure && attempt < 3) {
                val nextAttempt = attempt + 1
                val errorMsg = result.exceptionOrNull()?.message ?: "Unknown error"
                Log.w("Scribely", "[WARN] $logPrefix \u26a0\ufe0f Audio recording start failed ($meetingId, attempt $nextAttempt/3): $errorMsg")

                attempt = nextAttempt
                if (attempt < 3) {
                    val delayMs = (attempt + 1) * 100L
                    if (DebugFlags.isEnabled()) {
                        val message = "$logPrefix \u23f3 Waiting ${delayMs}ms before retry..."
                        if (DebugFlags.isEnabled()) {
                            Log.d("Scribely", "[DEBUG] $message")
                        }
                    }
                    delay(delayMs)

                    if (DebugFlags.isEnabled()) {
                        val message = "$logPrefix \ud83d\udd04 Retrying audio recording start ($meetingId)..."
                        if (DebugFlags.isEnabled()) {
                            Log.d("Scribely", "[DEBUG] $message")
                        }
                    }
                    result = recorder.startAudioRecording()
                }
                continue
            }

            // A null result counts as success here, like a successful Result.
            if (result != null && result.isFailure) {
                val errorMsg = result.exceptionOrNull()?.message ?: "Unknown error"
                Log.e("Scribely", "[ERROR] $logPrefix \u274c Failed to start audio recording ($meetingId) after 3 attempts: $errorMsg")
                return Result.failure(Exception("Failed to start audio recording: $errorMsg"))
            }

            if (DebugFlags.isEnabled()) {
                // The attempt number is reported one-based, so success on the first retry logs
                // "attempt 2".
                val message = "$logPrefix \u2705 Audio recording started successfully ($meetingId, attempt ${attempt + 1})"
                if (DebugFlags.isEnabled()) {
                    Log.d("Scribely", "[DEBUG] $message")
                }
            }

            return Result.success(Unit)
        }
    }

    companion object {
        /**
         * Kinds not listed, including 4, 10 and 15, get the D0.t_2.x(false) fallback. Kind 9 nests
         * a kind 12 task around a new D5.l_2, the layout clearCallback expects, and kind 19 picks
         * j6.b_2 or k6.a_2 by whether SDK_INT is at least 28.
         */
        private fun defaultTarget(kind: Int): Any? = when (kind) {
            2 -> Region()
            9 -> TranscriptTask(12)
            11 -> CountDownLatch(1)
            12 -> D5.l_2()
            19 -> if (Build.VERSION.SDK_INT >= 28) j6.b_2(4) else k6.a_2(4)
            21 -> null
            22 -> L6.a_2.e
            24 -> PlatformServices()
            else -> D0.t_2.x(false)
        }
    }
}
