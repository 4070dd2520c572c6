package app.internal

import app.meeting.model.TranscriptionData
import app.meeting.model.TranscriptionSegmentGroup
import app.util.IdGenerator
import kotlinx.datetime.Instant

/**
 * Reads a meeting's downloaded transcript (one TranscriptionData per line) into display entries.
 */
object TranslationManager {
    /**
     * Each "original" line (or a line with any other status) starts an entry. A "translation" line
     * is the translated text of the entry with the same speaker and timestamp; one with no such
     * entry is dropped.
     */
    @JvmStatic
    fun toEntries(lines: List<TranscriptionData>): List<TranscriptionSegmentGroup> {
        val entries = ArrayList<TranscriptionSegmentGroup>()
        for (line in lines) {
            if (line.translationStatus == "translation") {
                val index = entries.indexOfLast { it.speaker == line.speaker && it.timestamp == line.timestamp }
                if (index >= 0) {
                    val entry = entries[index]
                    entries[index] = TranscriptionSegmentGroup(entry.speaker, entry.timestamp, entry.originalText, line.text, entry.language)
                }
            } else {
                entries.add(TranscriptionSegmentGroup(line.speaker, line.timestamp, line.text, null, line.language))
            }
        }
        return entries
    }

    /**
     * An entry's time (epoch milliseconds as text) as "hh:mm" after the meeting's start, the form
     * live segments use. Without a start time, or for a time that is not a number, it is "00:00".
     */
    @JvmStatic
    fun formatTimestamp(timestamp: String, meetingStart: Instant?): String {
        val millis = timestamp.toLongOrNull()
        if (millis == null || meetingStart == null) {
            return IdGenerator.formatTimestamp(0)
        }
        val minutes = ((millis - meetingStart.toEpochMilliseconds()) / 60_000L).coerceAtLeast(0L)
        return IdGenerator.formatTimestamp(minutes.toInt())
    }
}
