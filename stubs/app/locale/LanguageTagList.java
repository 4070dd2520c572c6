// Stand-in for androidx.compose.ui.text.intl.LocaleList under the made-up name app.locale.LanguageTagList: the
// locales in order.
package app.locale;

import java.util.List;

public final class LanguageTagList {
    public final List<LanguageTag> localeList;

    public LanguageTagList(List<LanguageTag> localeList) {
        this.localeList = localeList;
    }
}
