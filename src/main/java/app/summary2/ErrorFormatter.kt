package app.summary2

/** Turns a failed summary submission's message into the analytics error type and the text shown on the screen. */
object ErrorFormatter {
    /** "timeout" when the message speaks of a timeout, otherwise "unknown". */
    fun errorType(message: String?): String =
        if (message != null && message.contains("timeout", ignoreCase = true)) "timeout" else "unknown"

    /** The message itself; a missing or blank one gives the screen's fallback text. */
    fun friendlyMessage(message: String?): String =
        if (message.isNullOrBlank()) "Failed to submit summary" else message
}
