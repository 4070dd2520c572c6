package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.font.support.AppContextHolder;

/**
 * The app's preferences file (the one Preferences wraps: "<package>_preferences"), opened from the
 * application context. sharedPreferences is null when no context has been set yet.
 */
public final class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore() {
        Context context = AppContextHolder.appContext;
        this.sharedPreferences = context == null ? null : context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    public final void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }
}
