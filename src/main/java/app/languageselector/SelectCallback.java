/*
 * Click handler for one language row. When its option state is enabled, it passes the language's
 * displayName to onSelect; when disabled, a click does nothing.
 */
package app.languageselector;

import app.meeting.model.Language;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectCallback implements Function0 {
    public final LanguageSelectorOptionState state;
    public final Function1 onSelect;
    public final Language item;

    public SelectCallback(LanguageSelectorOptionState languageSelectorOptionState, Function1 onSelect, Language language) {
        this.state = languageSelectorOptionState;
        this.onSelect = onSelect;
        this.item = language;
    }

    @Override
    public final Object invoke() {
        // The state is fixed at construction, so a later change to the row's flags needs a new
        // instance.
        if (this.state.isEnabled) {
            this.onSelect.invoke(this.item.displayName);
        }
        return Unit.INSTANCE;
    }
}
