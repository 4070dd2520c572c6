/*
 * Wraps one SharedPreferences with typed get, put and remove calls; each write is its own edit
 * finished with apply, so no caller ever holds an editor.
 */
package app.storage;

import android.content.SharedPreferences;

/**
 * The app's key-value store: one SharedPreferences file (see SwitchFunction2 case 17). Writes are
 * applied asynchronously; a missing key reads as null or the given default.
 */
public final class Preferences {
    public final SharedPreferences sharedPreferences;

    public Preferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public final String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public final void putString(String key, String value) {
        // apply updates the in-memory map at once and writes to disk later, so a getString right
        // after returns the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * If the key holds a value of another type, SharedPreferences throws ClassCastException
     * instead of returning the default.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public final long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    /**
     * Removing a key that is absent leaves the file unchanged, and later reads return null or the
     * given default.
     */
    public final void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
