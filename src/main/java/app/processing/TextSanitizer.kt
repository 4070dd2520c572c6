package app.processing

/**
 * Cleans a message's text and temp before the transcription processor uses them. A text that is
 * only blank comes back empty ("Both text and temp are empty after cleaning").
 */
class TextSanitizer {
    fun applyEdit(text: String): String = text.trim()
}
