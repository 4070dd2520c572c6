package app.transcription

import app.font.support.LanguageCodes

/** The language hints the `start` message carries: the source code, or "source,target" in bilingual mode. */
class LanguageHintGenerator {
    fun generateLanguageHints(sourceLanguage: String, targetLanguage: String, bilingual: Boolean): String {
        val source = LanguageCodes.toLanguageCode(sourceLanguage)
        return if (bilingual) source + "," + LanguageCodes.toLanguageCode(targetLanguage) else source
    }
}
