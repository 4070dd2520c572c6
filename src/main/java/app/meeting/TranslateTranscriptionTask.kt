/*
 * Loads a summary's language and template id from the cache and passes each one to a UI callback,
 * or null on failure. It ends early with onComplete(false) only when the content is empty and the
 * mode is not TRANSLATED. Otherwise onComplete(true) runs whatever the outcome of the second load.
 */
package app.meeting

import app.cache.SummaryCache
import app.transcription.TranslationMode

suspend fun translateTranscriptionTask(
    summaryContent: String?,
    mode: TranslationMode,
    updateUiState: (Any?) -> Unit,
    summaryRepository: SummaryCache,
    summaryId: String,
    onLocalUiUpdate: (Any?) -> Unit,
    onComplete: (Boolean) -> Unit,
) {
    // Nothing to load without content unless the translated mode is active
    if (summaryContent.isNullOrEmpty() && mode != TranslationMode.TRANSLATED) {
        onComplete(false)
        return
    }
    val localResult = summaryRepository.loadSummaryLanguage(summaryId)
    localResult.onSuccess { updateUiState(it) }.onFailure { updateUiState(null) }
    val apiResult = summaryRepository.loadTemplateId(summaryId)
    apiResult.onSuccess { onLocalUiUpdate(it); onComplete(true) }.onFailure { onLocalUiUpdate(null); onComplete(true) }
}
