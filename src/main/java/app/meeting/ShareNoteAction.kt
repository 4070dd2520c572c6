/*
 * Shares content from the current detail state through ShareHelper, choosing in priority order:
 * non-empty selected text, then the summary when the mode is TRANSLATED, otherwise export text
 * built from the transcription segments. The helper's result is passed to trackShareResult
 * together with the state. Any Exception is logged, mapped through ErrorMapper and dispatched as
 * ShareError.
 */
package app.meeting

import android.util.Log
import app.font.support.DebugFlags
import app.transcript.ErrorFormatter
import app.transcription.TranslationMode

/** 构建分享内容并分享 */
internal class ShareNoteAction(
    private val viewModel: RecordingController,
) {
    suspend fun share() {
        try {
            val state = (viewModel.eventSink as () -> Any?)() as TranscriptionDetailState
            val cache = viewModel.auxiliaryStep as app.cache.SummaryCache
            val meeting = viewModel.primaryStep as app.meeting.model.Meeting
            val helper = viewModel.commandStep as share.ShareHelper
            val selectedText = state.selectedText
            val summary = state.summaryContent
            val mode = state.selectedViewMode
            // Every branch uses the meeting title as the share title, or "New Note" when the title
            // is null.
            val result = if (selectedText != null && selectedText.isNotEmpty()) {
                helper.shareText(selectedText, meeting.title ?: "New Note")
            } else if (mode == TranslationMode.TRANSLATED && summary != null && summary.isNotEmpty()) {
                if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] 📤 Sharing summary as MD file from cache")
                val title = meeting.title ?: "New Note"
                val id = meeting.id.toString()
                // Summary sharing prefers the cached summary file for this meeting id; without one
                // it falls back to sharing the summary string as plain text.
                if (cache.hasSummary(id)) {
                    val cachedFile = cache.summaryFileFor(id)
                    if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] 📤 Using cached file: $cachedFile")
                    helper.shareFile(cachedFile, title)
                } else {
                    Log.w("NoticAI", "[WARN] ⚠️ Cache file not found, sharing as text instead")
                    helper.shareText(summary, title)
                }
            } else {
                if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] 📤 Sharing transcription content as text")
                val transcription = state.transcriptionSegments
                val exportText = RecordingController.buildExportText(viewModel, transcription, mode)
                val title = meeting.title ?: "New Note"
                helper.shareText(exportText, title)
            }
            // This runs only after a share call has returned; a thrown exception skips tracking
            // and goes straight to the catch block.
            RecordingController.trackShareResult(viewModel, state, result as share.ShareResult)
        } catch (e: Exception) {
            val errorDetails = ErrorFormatter.format(e, StringBuilder("❌ Share failed: "), "message", "[ERROR] ")
            Log.e("NoticAI", errorDetails, e)
            val error = (viewModel.errorHandler as app.error.ErrorMapper).toAppError(e)
            val errorMsg = error.message ?: "Sharing failed"
            (viewModel.messageSink as (Any?) -> Any?)(ShareError(errorMsg))
        }
    }
}
