/*
 * Copies text from the current detail state to the clipboard, picking the source in priority
 * order: non-empty selected text, then the summary when the view mode is TRANSLATED, otherwise
 * export text built from the transcription segments. On success a SpecNone instance goes to
 * messageSink. On any Exception the error is logged, mapped through ErrorMapper and sent as
 * CopyErrorAction.
 */
package app.meeting

import android.util.Log
import app.font.support.DebugFlags
import app.transcript.ErrorFormatter
import app.transcription.TranslationMode

/** 构建文本并复制到剪贴板 */
internal class CopyTextAction(
    private val viewModel: RecordingController,
) {
    suspend fun copy() {
        try {
            // The state is read fresh by invoking eventSink, so the copy reflects whatever state
            // is current when copy runs.
            val state = (viewModel.eventSink as () -> Any?)() as TranscriptionDetailState
            val clipboard = viewModel.secondaryStep as clipboard.ClipboardManager
            val selectedText = state.selectedText
            val mode = state.selectedViewMode
            val summary = state.summaryContent
            val textToCopy: String
            val messagePrefix: String
            if (selectedText != null && selectedText.isNotEmpty()) {
                messagePrefix = "\uD83D\uDCCB Copying selected text: "
                textToCopy = selectedText
            } else if (mode == TranslationMode.TRANSLATED && summary != null && summary.isNotEmpty()) {
                textToCopy = summary
                if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] 📋 Copying summary content")
                messagePrefix = "\uD83D\uDCCB Copying text: "
            } else {
                if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] 📋 Copying transcription content")
                val transcription = state.transcriptionSegments
                textToCopy = RecordingController.buildExportText(viewModel, transcription, mode)
                messagePrefix = "\uD83D\uDCCB Copying text: "
            }
            // Only the first 100 characters go into the debug log, while the clipboard still
            // receives the full text.
            val truncatedSize = textToCopy.take(100)
            val logMsg = messagePrefix + truncatedSize + "..."
            if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] $logMsg")
            clipboard.copy(textToCopy)
            if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] ✅ Copy successful, dispatching CopySuccess")
            (viewModel.messageSink as (Any?) -> Any?)(SpecNone.INSTANCE)
        } catch (e: Exception) {
            ErrorFormatter.log(e, StringBuilder("❌ Copy failed: "), "message", "[ERROR] ", "NoticAI")
            val error = (viewModel.errorHandler as app.error.ErrorMapper).toAppError(e)
            // A fixed message is used when the mapped error has none, so CopyErrorAction always
            // gets a string.
            val errorMsg = error.message ?: "Copying failed"
            (viewModel.messageSink as (Any?) -> Any?)(CopyErrorAction(errorMsg))
        }
    }
}
