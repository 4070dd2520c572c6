/*
 * Every branch returns a new TranscriptionDetailState made by the private with copy, which
 * replaces only the fields it is given and leaves the incoming state as it was. Branches are tried
 * top to bottom: data messages match by type, singleton messages by equality, and a message that
 * matches none throws IllegalState.
 */
package app.meeting

import app.errors.IllegalState
import app.meeting.model.Meeting
import app.transcription.TranslationMode

/**
 * Reducer of the meeting detail store ([NotesStore]): folds what its jobs report (transcript
 * loads and refreshes, summary loads, meeting info, the automatic-summary setting, title and view
 * mode) into the [TranscriptionDetailState].
 */
class SummaryReducer : F3.a_2 {
    /**
     * The state must be a TranscriptionDetailState; otherwise the cast throws ClassCastException
     * before msg is examined.
     */
    override fun l(state: Any?, msg: Any?): Any {
        val s = state as TranscriptionDetailState
        // A transcript load or refresh whose meeting is null keeps the meeting already held, while
        // segments and the empty-state message are always replaced; MeetingInfoSynced keeps
        // currentTitle when the synced meeting's title is null.
        return when (msg) {
            is LoadTranscriptionSuccess -> s.with(meeting = msg.meeting ?: s.meeting, segments = msg.segments,
                emptyMessage = msg.emptyTranscriptionMessage, isLoading = false, error = null)
            is LoadTranscriptionError -> s.with(isLoading = false, error = msg.error)
            is RefreshTranscriptionInProgress -> s.with(isRefreshing = true, error = null)
            is RefreshTranscriptionSuccess -> s.with(meeting = msg.meeting ?: s.meeting, segments = msg.segments,
                emptyMessage = msg.emptyTranscriptionMessage, isRefreshing = false, error = null)
            is RefreshTranscriptionError -> s.with(isRefreshing = false, error = msg.error)
            is MeetingInfoSynced -> s.with(meeting = msg.meeting, title = msg.meeting.title ?: s.currentTitle)
            // Summary: the cached copy and the download both report success; a missing summary is
            // the empty state; the first error after opening straight onto the summary is not shown.
            EmptyEvent.instance -> s.with(isLoadingSummary = true, summaryError = null)
            is LoadSummarySuccess -> s.with(summary = msg.content, isLoadingSummary = false, summaryError = null,
                suppressInitialSummaryError = false)
            // A missing summary also clears any summary shown before. LoadSummaryError with
            // suppressInitialSummaryError true drops its message and clears the flag, so only a
            // second failure sets summaryError. The setting switch works optimistically:
            // SetAutoSummaryEnabledStarted(true) shows true with saving on, and
            // SetAutoSummaryEnabledError(msg, false) puts false back, ends saving and keeps msg.
            ScopeGuard.emptyState -> s.with(summary = null, isLoadingSummary = false, summaryError = null)
            is LoadSummaryError -> s.with(isLoadingSummary = false,
                summaryError = if (s.suppressInitialSummaryError) null else msg.error, suppressInitialSummaryError = false)
            is AutoSummaryJobFailed -> s.with(isAutoSummaryExpected = false, summaryError = msg.error)
            // The automatic-summary setting: loading it, then switching it (optimistic, rolled back on error).
            ScopeGuard -> s.with(settingLoading = true, settingError = null)
            is AutoSummarySettingSuccess -> s.with(autoSummaryEnabled = msg.enabled, settingLoading = false)
            is SetAutoSummaryEnabledStarted -> s.with(autoSummaryEnabled = msg.enabled, settingSaving = true, settingError = null)
            is SetAutoSummaryEnabledSuccess -> s.with(autoSummaryEnabled = msg.enabled, settingSaving = false)
            is SetAutoSummaryEnabledError -> s.with(autoSummaryEnabled = msg.previousEnabled, settingSaving = false,
                settingError = msg.error)
            is ViewModeChanged -> s.with(mode = msg.mode)
            is TitleEdited -> s.with(title = msg.newTitle, isEditingTitle = false)
            is TitleEditError -> s.with(error = msg.error)
            is ShareError -> s.with(error = msg.error)
            is CopyErrorAction -> s.with(error = msg.error)
            // NoOpEvent.instance gives back the same state object, not a copy.
            NoOpEvent.instance -> s
            // Title editing (the edit and cancel buttons) and the copy banner (shown after a copy, gone when
            // dismissed).
            SpecStart.INSTANCE -> s.with(isEditingTitle = true)
            // Cancelling an edit leaves currentTitle as it was; only TitleEdited replaces it.
            SpecEnd.INSTANCE -> s.with(isEditingTitle = false)
            // The banner text is always the fixed word Copied; CloseHandler clears it back to
            // null.
            SpecNone.INSTANCE -> s.with(copyMessage = "Copied")
            CloseHandler -> s.with(copyMessage = null)
            else -> throw IllegalState()
        }
    }

    /**
     * Arguments go to TranscriptionDetailState's constructor by position, so they must stay in its
     * order; showMoreOptions and selectedText have no parameter here and are always carried over
     * unchanged. Each default is the current field, so with(isLoading = false) changes that one
     * field alone.
     */
    private fun TranscriptionDetailState.with(
        meeting: Meeting? = this.meeting,
        segments: List<*> = this.transcriptionSegments,
        emptyMessage: String? = this.emptyTranscriptionMessage,
        isLoading: Boolean = this.isLoading,
        isRefreshing: Boolean = this.isRefreshing,
        error: String? = this.error,
        mode: TranslationMode = this.selectedViewMode,
        isEditingTitle: Boolean = this.isEditingTitle,
        title: String? = this.currentTitle,
        copyMessage: String? = this.copySuccessMessage,
        summary: String? = this.summaryContent,
        isLoadingSummary: Boolean = this.isLoadingSummary,
        summaryError: String? = this.summaryError,
        suppressInitialSummaryError: Boolean = this.suppressInitialSummaryError,
        isAutoSummaryExpected: Boolean = this.isAutoSummaryExpected,
        autoSummaryEnabled: Boolean = this.autoSummaryEnabled,
        settingLoading: Boolean = this.isAutoSummarySettingLoading,
        settingSaving: Boolean = this.isAutoSummarySettingSaving,
        settingError: String? = this.autoSummarySettingError,
    ) = TranscriptionDetailState(meeting, segments, emptyMessage, isLoading, isRefreshing, error, mode, isEditingTitle,
        title, showMoreOptions, copyMessage, summary, isLoadingSummary, summaryError, selectedText,
        suppressInitialSummaryError, isAutoSummaryExpected, autoSummaryEnabled, settingLoading, settingSaving, settingError)
}
