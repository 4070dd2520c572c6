/*
 * Holds a fixed, ordered table of supported languages and looks one up by its code. The table is
 * built once when the class loads and is shared through a public static field. findByCode walks it
 * from front to back, so the order of entries decides which one wins when two share a code.
 */
package app.meeting.model;

import java.util.Iterator;
import java.util.List;

public abstract class Languages {
    /**
     * Chinese and Cantonese both carry "zh". Because findByCode stops at the first entry whose
     * isoCode matches, list order decides which of such entries a code lookup returns. An entry
     * placed after another with the same code can never be returned by findByCode.
     */
    public static final List<Language> languages = c8.o_2.i(new Language[]{
        new Language("English", "en", "English"),
        new Language("Spanish", "es", "Español"),
        new Language("Chinese", "zh", "中文"),
        new Language("Cantonese", "zh", "粵語"),
        new Language("Japanese", "ja", "日本語"),
        new Language("Korean", "ko", "한국어"),
        new Language("French", "fr", "Français"),
        new Language("German", "de", "Deutsch"),
        new Language("Arabic", "ar", "العربية"),
        new Language("Malay", "ms", "Bahasa Melayu"),
        new Language("Indonesian", "id", "Bahasa Indonesia"),
        new Language("Vietnamese", "vi", "Tiếng Việt"),
        new Language("Russian", "ru", "Русский"),
        new Language("Hindi", "hi", "हिन्दी"),
        new Language("Afrikaans", "af", "Afrikaans"),
        new Language("Albanian", "sq", "Albanian"),
        new Language("Azerbaijani", "az", "Azərbaycan"),
        new Language("Basque", "eu", "Euskara"),
        new Language("Belarusian", "be", "Беларуская"),
        new Language("Bengali", "bn", "বাংলা"),
        new Language("Bosnian", "bs", "Bosanski"),
        new Language("Bulgarian", "bg", "Български"),
        new Language("Catalan", "ca", "Català"),
        new Language("Croatian", "hr", "Hrvatski"),
        new Language("Czech", "cs", "Čeština"),
        new Language("Danish", "da", "Dansk"),
        new Language("Dutch", "nl", "Nederlands"),
        new Language("Estonian", "et", "Eesti"),
        new Language("Finnish", "fi", "Suomi"),
        new Language("Galician", "gl", "Galego"),
        new Language("Greek", "el", "Ελληνικά"),
        new Language("Gujarati", "gu", "ગુજરાતી"),
        new Language("Hebrew", "he", "עברית"),
        new Language("Hungarian", "hu", "Magyar"),
        new Language("Italian", "it", "Italiano"),
        new Language("Kannada", "kn", "ಕನ್ನಡ"),
        new Language("Kazakh", "kk", "Қазақша"),
        new Language("Latvian", "lv", "Latviešu"),
        new Language("Lithuanian", "lt", "Lietuvių"),
        new Language("Macedonian", "mk", "Македонски"),
        new Language("Malayalam", "ml", "മലയാളം"),
        new Language("Marathi", "mr", "मराठी"),
        new Language("Norwegian", "no", "Norsk"),
        new Language("Persian", "fa", "فارسی"),
        new Language("Polish", "pl", "Polski"),
        new Language("Portuguese", "pt", "Português"),
        new Language("Punjabi", "pa", "ਪੰਜਾਬੀ"),
        new Language("Romanian", "ro", "Română"),
        new Language("Serbian", "sr", "Српски"),
        new Language("Slovak", "sk", "Slovenčina"),
        new Language("Slovenian", "sl", "Slovenščina"),
        new Language("Swahili", "sw", "Kiswahili"),
        new Language("Swedish", "sv", "Svenska"),
        new Language("Tagalog", "tl", "Tagalog"),
        new Language("Tamil", "ta", "தமிழ்"),
        new Language("Telugu", "te", "తెలుగు"),
        new Language("Thai", "th", "ไทย"),
        new Language("Turkish", "tr", "Türkçe"),
        new Language("Ukrainian", "uk", "Українська"),
        new Language("Urdu", "ur", "اردو"),
        new Language("Welsh", "cy", "Cymraeg")
    });

    /**
     * Does a linear scan comparing each entry's isoCode to code with String.equals and returns the
     * first match. If nothing matches, the result is null, so callers must handle a null return.
     * For example, findByCode("xx") falls through the whole loop and returns null.
     */
    public static Language findByCode(String code) {
        Iterator<Language> it = languages.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // isoCode is the receiver of equals, so a null code argument fails to match every
            // entry and yields null rather than throwing.
            if (((Language) element).isoCode.equals(code)) {
                return (Language) element;
            }
        }
        return null;
    }

}
