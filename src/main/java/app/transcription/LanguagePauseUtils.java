/*
 * Chooses a pause length for a language setting. getPauseForLanguage normalizes the input, tests
 * it against a fixed set of language codes and names, and returns 50 on any match or 250
 * otherwise. A list of sentence-ending characters sits beside it, and the two members share no
 * state.
 */
package app.transcription;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class LanguagePauseUtils {
    /**
     * Twelve characters, among them '.', '!', '?' and ';' plus escaped code points, passed to
     * c8.o_2.i as one array.
     */
    public static final List sentenceTerminators = c8.o_2.i(new Character[]{'.', '!', '?', '\u3002', '\uff01', '\uff1f', '\u061f',
            '\u06d4', '\u0e2f', '\u104b', '\u0f0d', ';'});

    // Returns 50 for empty/unknown input or a listed language (by code, code prefix or name), otherwise 250.
    public static int getPauseForLanguage(String language) {
        // The input goes to q8.k_2.e with the label "language", then through z8.k_2.c0, then is
        // lowercased with Locale.ROOT so the case folding does not depend on the device locale.
        q8.k_2.e(language, "language");
        CharSequence trimmed = z8.k_2.c0(language);
        String lowerCase = trimmed.toString().toLowerCase(Locale.ROOT);
        q8.k_2.d(lowerCase, "toLowerCase(...)");
        // Entries are written in lowercase to match the lowercased input, and the set is rebuilt
        // on each call.
        Set languages = c8.D_2.c(new String[]{"zh", "chinese", "\u4e2d\u6587", "\u7b80\u4f53\u4e2d\u6587",
                "\u7e41\u4f53\u4e2d\u6587", "\u6c49\u8bed", "ja", "japanese", "\u65e5\u672c\u8a9e", "\u65e5\u8bed",
                "\u65e5\u6587", "ko", "korean", "\ud55c\uad6d\uc5b4", "\u97e9\u8bed", "\u97e9\u6587", "th", "thai",
                "\u0e44\u0e17\u0e22", "\u6cf0\u8bed", "\u6cf0\u6587", "vi", "vietnamese", "ti\u1ebfng vi\u1ec7t",
                "\u8d8a\u5357\u8bed", "\u8d8a\u5357\u6587", "hi", "hindi", "\u0939\u093f\u0928\u094d\u0926\u0940",
                "\u5370\u5730\u8bed", "\u5370\u5730\u6587", "bn", "bengali", "\u09ac\u09be\u0982\u09b2\u09be",
                "\u5b5f\u52a0\u62c9\u8bed", "\u5b5f\u52a0\u62c9\u6587", "gu", "gujarati",
                "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", "\u53e4\u5409\u62c9\u7279\u8bed", "kn", "kannada",
                "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1", "\u5361\u7eb3\u8fbe\u8bed", "ml", "malayalam",
                "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02", "\u9a6c\u62c9\u96c5\u62c9\u59c6\u8bed", "mr", "marathi",
                "\u092e\u0930\u093e\u0920\u0940", "\u9a6c\u62c9\u5730\u8bed", "pa", "punjabi",
                "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", "\u65c1\u906e\u666e\u8bed", "ta", "tamil",
                "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "\u6cf0\u7c73\u5c14\u8bed", "\u6cf0\u7c73\u5c14\u6587", "te",
                "telugu", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "\u6cf0\u5362\u56fa\u8bed", "ur", "urdu",
                "\u0627\u0631\u062f\u0648", "\u4e4c\u5c14\u90fd\u8bed", "\u4e4c\u5c14\u90fd\u6587", "ar", "arabic",
                "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "\u963f\u62c9\u4f2f\u8bed", "\u963f\u62c9\u4f2f\u6587",
                "he", "hebrew", "\u05e2\u05d1\u05e8\u05d9\u05ea", "\u5e0c\u4f2f\u6765\u8bed",
                "\u5e0c\u4f2f\u6765\u6587", "fa", "persian", "\u0641\u0627\u0631\u0633\u06cc", "\u6ce2\u65af\u8bed",
                "\u6ce2\u65af\u6587", "tl", "tagalog", "\u83f2\u5f8b\u5bbe\u8bed", "\u83f2\u5f8b\u5bbe\u6587"});
        // An empty normalized string returns 50 before the set is consulted.
        if (lowerCase.length() == 0) {
            return 50;
        } else if (lowerCase.equals("unknown")) {
            return 50;
        } else {
            Iterable iter = (Iterable) languages;
            if ((iter instanceof Collection) && (((Collection) iter).isEmpty())) {
                return 250;
            } else {
                Iterator iterator = iter.iterator();
                // Each entry runs through five tests in order, and the first test that passes
                // returns 50; the length-3 cut-off splits entries into short codes such as "zh"
                // and longer names such as "chinese", and the two kinds take different tests.
                while (iterator.hasNext()) {
                    String candidate = (String) iterator.next();

                    // Example: input that lowercases to "ko" equals the entry "ko" and returns 50
                    // on this first test.
                    if (lowerCase.equals(candidate)) {
                        return 50;
                    }

                    if ((candidate.length() <= 3) && z8.r_2.r(lowerCase, candidate.concat("-"), false)) {
                        return 50;
                    }

                    if ((lowerCase.length() <= 3) && (candidate.length() <= 3) && lowerCase.equals(candidate)) {
                        return 50;
                    }

                    if ((candidate.length() > 3) && z8.k_2.v(lowerCase, candidate, false)) {
                        return 50;
                    }

                    if ((lowerCase.length() > 3) && z8.k_2.v(candidate, lowerCase, false)) {
                        return 50;
                    }
                }

                // Reached only when no entry passes any test, which gives the longer 250 pause.
                return 250;
            }
        }
    }
}
