package app.segments

import app.transcription.SpeakerSegmentInput
import app.transcription.TranscriptionSegment
import app.transcription.TranscriptionText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which segment an incoming message is cleaned against before it is merged. */
@RunWith(RobolectricTestRunner::class)
class SegmentMergerTest {
    private fun segment(id: String, speaker: String, text: String) = TranscriptionSegment(
        id, speaker, 0L, "00:00", TranscriptionText(text, true), TranscriptionText("", false), null, 0L, true, false,
    )

    @Test
    fun theTailOfThePreviousSegmentIsDroppedFromTextAndTemp() {
        val a = segment("a", "Speaker1", "see you tomorrow")
        val b = segment("b", "Speaker2", "okay bye")
        val input = SpeakerSegmentInput("tomorrow then", "bye now")
        // A new segment is cleaned against the last one.
        val fresh = SegmentMerger.merge(input, listOf(a, b), null)
        assertEquals("tomorrow then", fresh.text)
        assertEquals("now", fresh.temp)
        // An update of b is cleaned against the segment before b.
        val update = SegmentMerger.merge(input, listOf(a, b), "b")
        assertEquals("then", update.text)
        assertEquals("bye now", update.temp)
        // The first segment has nothing before it.
        assertSame(input, SegmentMerger.merge(input, listOf(a, b), "a"))
    }
}
