/*
 * Immutable pair of the flags that decide how a language row looks and whether clicking it selects
 * anything. equals and hashCode use both flags, so two instances with the same flags compare
 * equal. LanguageItemContent passes it to composer.g together with onSelect and the language.
 */
package app.languageselector;

public final class LanguageSelectorOptionState {
    public final boolean isEnabled;
    public final boolean isSelected;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageSelectorOptionState)) {
            return false;
        }
        LanguageSelectorOptionState languageSelectorOptionState = (LanguageSelectorOptionState) other;
        return this.isSelected == languageSelectorOptionState.isSelected && this.isEnabled == languageSelectorOptionState.isEnabled;
    }

    public int hashCode() {
        // For example, (true, false) gives 1231 * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.isSelected) * 31) + Boolean.hashCode(this.isEnabled);
    }

    public String toString() {
        return "LanguageSelectorOptionState(isSelected=" + this.isSelected + ", isEnabled=" + this.isEnabled + ')';
    }

    public LanguageSelectorOptionState(boolean isSelected, boolean isEnabled) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }
}
