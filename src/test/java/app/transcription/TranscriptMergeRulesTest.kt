/*
 * Pins down the text rules used while a speaker is talking.
 * TranscriptionTextUtils.mergeTranscription joins settled and incoming text. OverlapRemover trims
 * what an incoming message repeats from an open segment. isSentenceComplete is checked against the
 * per-language pause length from LanguagePauseUtils.
 */
package app.transcription

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How settled and incoming text are joined while a speaker talks, and when a sentence counts as finished. */
@RunWith(RobolectricTestRunner::class)
class TranscriptMergeRulesTest {
    @Test
    fun mergeDropsTheOverlapAndJoinsTheRest() {
        // "are" ends the settled text and starts the incoming one, so it appears once: "Hello how
        // are" plus " you".
        assertEquals("Hello how are you", TranscriptionTextUtils.mergeTranscription("Hello how are", "are you", false))
        // Equal once punctuation is ignored: the settled text wins.
        assertEquals("Hello, world.", TranscriptionTextUtils.mergeTranscription("Hello, world.", "Hello world", false))
        // A tail that starts with punctuation is attached without a space.
        assertEquals("Hi!", TranscriptionTextUtils.mergeTranscription("Hi", "!", false))
        // With the last argument true, a terminator is appended when the text lacks one; the empty
        // incoming part adds nothing else.
        assertEquals("Hello.", TranscriptionTextUtils.mergeTranscription("Hello", "", true))
        // An empty settled text yields the incoming text, and its existing full-width stop is not
        // doubled.
        assertEquals("你好。", TranscriptionTextUtils.mergeTranscription("", "你好。", true))
    }

    @Test
    fun aSingleCharacterOverlapNeedsASeparatorAfterIt() {
        // The one-character overlap "a" counts because the incoming text continues with a space
        // after it.
        assertEquals(1, OverlapRemover.overlapLength("the cat a", "a dog"))
        // "another" also starts with "a", but no separator follows, so there is no overlap and 0
        // is returned.
        assertEquals(0, OverlapRemover.overlapLength("the cat a", "another"))
        val open = TranscriptionSegment(
            "s1", "Speaker1", 0L, "00:01", TranscriptionText("Hello there", true), TranscriptionText("", false),
            null, 0L, false, false,
        )
        // The open segment's settled text ends with "there", which is cut from the message along
        // with the following space.
        assertEquals("my friend", OverlapRemover.removeOverlap(open, "there my friend"))
        // No overlap with the settled text, so the message comes back unchanged.
        assertEquals("good day", OverlapRemover.removeOverlap(open, "good day"))
    }

    @Test
    fun aSentenceIsCompleteOnlyAtTheLanguagesLengthAndWithATerminator() {
        val pause = LanguagePauseUtils.getPauseForLanguage("en")
        // pause − 1 letters plus the period make exactly pause characters, which is long enough
        // and terminated.
        assertTrue(TranscriptionTextUtils.isSentenceComplete("a".repeat(pause - 1) + ".", "en"))
        // Long enough, but without a terminator the sentence is not complete.
        assertFalse(TranscriptionTextUtils.isSentenceComplete("a".repeat(pause), "en"))
        // Terminated, but the test expects six characters to fall under the English length.
        assertFalse(TranscriptionTextUtils.isSentenceComplete("Short.", "en"))
    }
}
