/*
 * Stores the ten arguments of a languageSelector call and replays them when invoked with a
 * composer, which lets the whole selector be passed around as a Function2. The trailing changed
 * argument of the constructor is not kept, so every replay passes D0.t_2.G(1).
 */
package app.languageselector;

import D0.N_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LanguageSelectorContent implements Function2 {
    public final String sourceLanguage;
    public final String targetLanguage;
    public final boolean showLanguageSelector;
    public final Function0 onOpen;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onSwap;
    public final boolean enabled;
    public final boolean excludeOtherLanguage;
    public final String selectionType;

    public LanguageSelectorContent(String sourceLanguage, String targetLanguage, boolean showLanguageSelector, Function0 onOpen, Function0 onDismiss, Function1 onSelect, Function0 onSwap, boolean enabled, boolean excludeOtherLanguage, String selectionType, int changed) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.showLanguageSelector = showLanguageSelector;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onSwap = onSwap;
        this.enabled = enabled;
        this.excludeOtherLanguage = excludeOtherLanguage;
        this.selectionType = selectionType;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N_2 composer = (N_2) composerObject;
        ((Integer) changedObject).getClass();
        // Arguments are forwarded in constructor order, so reordering fields here without matching
        // languageSelector's parameters would swap values of the same type, such as the three
        // Function0 callbacks.
        TranscriptComposablesKt.languageSelector(this.sourceLanguage, this.targetLanguage, this.showLanguageSelector, this.onOpen, this.onDismiss, this.onSelect, this.onSwap, this.enabled, this.excludeOtherLanguage, this.selectionType, composer, D0.t_2.G(1));
        return Unit.INSTANCE;
    }
}
