package app.transcription;

/** How a transcript is shown: original text, original with translation, or the translated (summary) tab. */
public enum TranslationMode {
    ORIGINAL,
    BILINGUAL,
    TRANSLATED
}
