package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path

/**
 * Cache of downloaded meeting summaries (markdown, one file per meeting) and, beside each, the
 * language (`<id>.lang`) and template id (`<id>.template`) the summary was made with, kept for
 * analytics. Each operation runs its body on the IO dispatcher.
 */
class SummaryCache(
    @JvmField val fileSystem: FileSystem,
    cacheDirectory: MeetingCacheDirectory,
) {
    @JvmField
    val cacheDir: Path = MeetingCacheDirectory.getMeetingCacheDir()

    fun summaryFileFor(meetingId: String): Path = cacheDir.resolve("$meetingId.md")

    fun hasSummary(meetingId: String): Boolean = fileSystem.exists(summaryFileFor(meetingId))

    @JvmName("readSummary")
    suspend fun readSummary(meetingId: String): Result<String> =
        io(ReadSummaryCacheTask(this, meetingId, null))

    @JvmName("updateSummary")
    suspend fun updateSummary(meetingId: String, summary: String): Result<Unit> =
        io(SaveSummaryText(this, null, meetingId, summary))



    @JvmName("deleteSummary")
    suspend fun deleteSummary(meetingId: String): Result<Unit> =
        io(DeleteSummaryCacheAction(this, meetingId, null))

    @JvmName("saveSummaryLanguage")
    suspend fun saveSummaryLanguage(meetingId: String, language: String): Result<Unit> =
        io(SaveSummaryLanguage(this, null, language, meetingId))

    @JvmName("loadSummaryLanguage")
    suspend fun loadSummaryLanguage(meetingId: String): Result<String> =
        io(ReadSummaryLanguageTask(this, meetingId, null))

    @JvmName("saveSummaryTemplateId")
    suspend fun saveSummaryTemplateId(templateId: Int, meetingId: String): Result<Unit> =
        io(SaveTemplateId(templateId, this, meetingId, null))

    @JvmName("loadTemplateId")
    suspend fun loadTemplateId(meetingId: String): Result<Int> =
        io(LoadTemplateId(this, meetingId, null))

    /** Forgets the language and template id kept for the meeting's summary analytics. */
    @JvmName("clearSummaryAnalytics")
    suspend fun clearSummaryAnalytics(meetingId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            fileSystem.delete(cacheDir.resolve("$meetingId.lang"), false)
            fileSystem.delete(cacheDir.resolve("$meetingId.template"), false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(body: Any): Result<T> =
        unboxResult(withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Any?))
}
