package app.transcription

/** How a transcript is shown: the spoken text, its translation, or both together. */
enum class TranslationMode {
    ORIGINAL,
    TRANSLATED,
    BILINGUAL,
}
