/*
 * Captures the arguments of one languagePicker call so it can be replayed as a Function2 given
 * only a composer. The constructor's changed argument is not stored, and invoke always passes
 * D0.t_2.G(1), using its own second argument only for an Integer cast.
 */
package app.languageselector;

import D0.N_2;

import app.meeting.model.Language;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LanguageRowWrapper implements Function2 {
    public final Language item;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function0 onClick;

    public LanguageRowWrapper(Language language, boolean isSelected, boolean isEnabled, Function0 onClick, int changed) {
        this.item = language;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N_2 composer = (N_2) composerObject;
        ((Integer) changedObject).getClass();
        TranscriptComposablesKt.languagePicker(this.item, this.isSelected, this.isEnabled, this.onClick, composer, D0.t_2.G(1));
        return Unit.INSTANCE;
    }
}
