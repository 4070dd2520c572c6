package app.transcription

/**
 * How a transcript is shown: both together, the spoken text, or its translation. The order is the one the detail
 * screen's labels switch on by ordinal (MeetingDetailScreens.MetadataLabels: 0 both, 1 original, 2 translation).
 */
enum class TranslationMode {
    BILINGUAL,
    ORIGINAL,
    TRANSLATED,
}
