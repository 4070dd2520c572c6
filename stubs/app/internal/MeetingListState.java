// Stand-in for androidx.datastore.preferences.core.PreferencesKeys.stringKey (stringPreferencesKey) under the made-up names app.internal.MeetingListState.storageKey and key.
package app.internal;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class MeetingListState {
    private MeetingListState() {
    }

    public static Preferences.Key<String> key(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<String> storageKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
