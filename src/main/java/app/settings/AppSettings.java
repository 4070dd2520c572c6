package app.settings;

import app.storage.Preferences;

/**
 * App settings over the shared Preferences: the signed-in user's id (which scopes per-user keys)
 * and typed reads and writes that screens and stores use directly.
 */
public final class AppSettings {
    public final Preferences preferences;

    public AppSettings(Preferences preferences) {
        this.preferences = preferences;
    }

    /** The id saved at sign-in by AuthConfig, or null when nobody is signed in. */
    public final String getUserId() {
        return preferences.getString("user_id");
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public final String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        preferences.putLong(key, value);
    }
}
