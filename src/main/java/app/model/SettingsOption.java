package app.model;

/**
 * The settings screen's option entries, as the screen reads them ($VALUES, the array behind the enum's entries). The
 * screen reads the array and lists none of them, so it holds none.
 */
public final class SettingsOption {
    public static final SettingsOption[] $VALUES = {};

    private SettingsOption() {
    }
}
