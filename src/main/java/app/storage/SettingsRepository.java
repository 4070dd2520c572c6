package app.storage;

/**
 * Read access to single stored values (for example the push token "ios_push_token").
 */
public final class SettingsRepository {
    public final Preferences preferences;

    public SettingsRepository(Preferences preferences) {
        this.preferences = preferences;
    }

    public final String readString(String key) {
        return preferences.getString(key);
    }
}
