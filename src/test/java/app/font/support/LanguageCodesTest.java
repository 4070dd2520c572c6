/*
 * Checks the lookup from a displayed language name to its code. English, native-script and Chinese
 * names of one language give the same code, and anything unknown falls back to English.
 */
package app.font.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Language names as the language selector shows them, mapped to the codes the transcription start sends. */
public class LanguageCodesTest {
    @Test
    public void mapsEnglishNativeAndChineseNamesToOneCode() {
        assertEquals("es", LanguageCodes.toLanguageCode("Spanish"));
        assertEquals("es", LanguageCodes.toLanguageCode("Español"));
        // A lowercase English name still matches.
        assertEquals("sr", LanguageCodes.toLanguageCode("serbian"));
        assertEquals("sr", LanguageCodes.toLanguageCode("Српски"));
        assertEquals("sr", LanguageCodes.toLanguageCode("塞尔维亚语"));
        assertEquals("mk", LanguageCodes.toLanguageCode("Macedonian"));
    }

    @Test
    public void unknownNamesFallBackToEnglish() {
        assertEquals("en", LanguageCodes.toLanguageCode("Klingon"));
        // An empty name also falls back to English instead of failing.
        assertEquals("en", LanguageCodes.toLanguageCode(""));
    }
}
