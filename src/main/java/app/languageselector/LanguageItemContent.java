/*
 * Renders the row at one index of a language list. It decides whether that language is the current
 * choice for the side being edited and whether it is blocked because the other side already uses
 * it, then calls languagePicker with both flags and a click callback. The callback is a
 * SelectCallback kept in the composer's remembered slot. It is rebuilt only when an input check or
 * the slot's contents demand it; otherwise the instance from the previous pass is reused.
 */
package app.languageselector;

import D0.N_2;

import app.meeting.model.Language;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.List;

public final class LanguageItemContent implements Function4 {
    public final List languages;
    public final String selectionType;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final boolean excludeOtherLanguage;
    public final Function1 onSelect;

    public LanguageItemContent(List list, String selectionType, String sourceLanguage, String targetLanguage, boolean excludeOtherLanguage, Function1 onSelect) {
        this.languages = list;
        this.selectionType = selectionType;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.excludeOtherLanguage = excludeOtherLanguage;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int dirty;
        e0.d_2 itemScope = (e0.d_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        N_2 composer = (N_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When bits 2 and 4 of changed are clear, they are filled from composer.g(itemScope): 4 if
        // it returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 are filled the same way from composer.e(index). For example, changed 0
        // with both calls false gives dirty 2 | 16 = 18.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and 146 is those bits minus 1. With dirty 18, 18 & 147
        // = 18, which is not 146, so the row body runs.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Language language = (Language) this.languages.get(index);
            composer.Y(-2140093200);
            String displayName = language.displayName;
            String selection = this.selectionType;
            String source = this.sourceLanguage;
            String target = this.targetLanguage;
            boolean isSelected = false;
            boolean excludeOther = this.excludeOtherLanguage;
            // The language already chosen on the other side can't be picked again.
            boolean takenByOtherSide = excludeOther && (selection.equals("source") ? displayName.equals(target) : selection.equals("target") && displayName.equals(source));
            // A selectionType other than "source" or "target" leaves isSelected false, and
            // takenByOtherSide false as well. For example, with "source", source "English", target
            // "French" and excludeOther true, the English row is selected and the French row
            // disabled.
            if (selection.equals("source")) {
                isSelected = displayName.equals(source);
            } else if (selection.equals("target")) {
                isSelected = displayName.equals(target);
            }
            boolean isEnabled = !takenByOtherSide;
            LanguageSelectorOptionState languageSelectorOptionState = new LanguageSelectorOptionState(isSelected, isEnabled);
            // The three composer.g results are joined with | rather than ||, so all three calls
            // are always made.
            boolean inputsChanged = composer.g(languageSelectorOptionState) | composer.g(this.onSelect) | composer.g(language);
            Object rememberedValue = composer.M();
            // A remembered value equal to D0.n_2.a also forces a fresh SelectCallback, which is
            // then stored back with j0.
            if (inputsChanged || rememberedValue == D0.n_2.a) {
                rememberedValue = new SelectCallback(languageSelectorOptionState, this.onSelect, language);
                composer.j0(rememberedValue);
            }
            TranscriptComposablesKt.languagePicker(language, isSelected, isEnabled, (Function0) rememberedValue, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
