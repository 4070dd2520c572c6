// Stand-in for androidx.compose.ui.text.intl.Locale under the made-up name app.locale.LanguageTag: it wraps the
// platform locale.
package app.locale;

public final class LanguageTag {
    public final java.util.Locale locale;

    public LanguageTag(java.util.Locale locale) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
