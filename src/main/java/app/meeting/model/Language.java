package app.meeting.model;

/** One selectable language: English name, ISO code and the name in the language itself. */
public final class Language {
    public final String displayName;
    public final String isoCode;
    public final String nativeName;

    public Language(String displayName, String isoCode, String nativeName) {
        this.displayName = displayName;
        this.isoCode = isoCode;
        this.nativeName = nativeName;
    }

    public String getName() {
        return displayName;
    }
}
