package app.transcription

import org.junit.Assert.assertEquals
import org.junit.Test

/** What a live segment shows: settled text plus the pending text while the speaker is still talking. */
class TranscriptionSegmentTest {
    private fun segment(settled: String, pending: String, completed: Boolean) = TranscriptionSegment(
        "s1", "Speaker1", 0L, "00:01", TranscriptionText(settled, true), TranscriptionText(pending, false),
        null, 0L, completed, false,
    )

    @Test
    fun displayJoinsSettledAndPendingUntilCompleted() {
        assertEquals("Hello there how are", segment("Hello there", "how are", false).displayText)
        assertEquals("Hello there", segment("Hello there", "how are", true).displayText)
        assertEquals("how are", segment("", "how are", true).displayText)
        assertEquals("", segment("", "", false).displayText)
    }

    @Test
    fun copyKeepsMaskedFieldsAndCompletesTheRest() {
        val open = segment("Hello", "wor", false)
        // 0x8|0x10|0x40|0x200: keep timestamp, settled text, translation and translation flag; isCompleted is not kept.
        val next = TranscriptionSegment.copy(open, "x", null, TranscriptionText("world", false), null, 5L, true, 0x8 or 0x10 or 0x40 or 0x200)
        assertEquals("00:01", next.timestamp)
        assertEquals("Hello", next.transcripted.content)
        assertEquals("world", next.transcription.content)
        assertEquals(true, next.isCompleted)
        assertEquals(5L, next.lastUpdated)
        assertEquals("Hello", next.displayText)
    }
}
