package app.websocket

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server's WebSocket messages as the client reads them: a numeric error code is read as text, unknown keys are skipped, a broken frame throws. */
@RunWith(RobolectricTestRunner::class)
class TranscriptionMessageParserTest {
    @Test
    fun aNumericErrorCodeIsReadAsTextAndUnknownKeysAreSkipped() {
        // 4010: another device took the session over.
        val error = TranscriptionMessageParser.parseMessage("""{"type":"error","code": 4010,"message":"taken over","server_build":7}""")
        assertEquals("error", error.type)
        assertEquals("4010", error.code)
        assertEquals("taken over", error.message)

        val warning = TranscriptionMessageParser.parseMessage(
            """{"type":"time_warning","remaining_minutes":5,"remaining_seconds":300,"plan_id":"free","code":"W1"}"""
        )
        assertEquals(5, warning.remainingMinutes)
        assertEquals("free", warning.planId)
        assertEquals("W1", warning.code)

        // A frame that is no message fails the second parse too, and that failure reaches the caller.
        assertThrows(Exception::class.java) { TranscriptionMessageParser.parseMessage("""{"code": 12""") }
    }
}
