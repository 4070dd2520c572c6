/*
 * Keeps the current meeting id and the transcription session UUID in Preferences, under keys
 * scoped to the user that userIdSource returns. The first getMeetingId moves an older unscoped
 * current_meeting_id entry into the scoped key. It skips that move when a per-user suppression
 * flag shows the meeting was cleared. clearMeetingInfo sets that flag; saveMeetingId, or
 * getMeetingId finding a scoped id, removes it.
 */
package app.cache;

import android.util.Log;

import app.font.support.DebugFlags;
import app.font.support.KeyScoper;

import app.storage.Preferences;

import app.api.ApiAccessorReference;

public final class MeetingInfoStore {

    public final Preferences storage;
    public final ApiAccessorReference userIdSource;

    public MeetingInfoStore(Preferences preferences, ApiAccessorReference userIdSource) {
        this.storage = preferences;
        this.userIdSource = userIdSource;
    }

    public final void clearMeetingInfo() {
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat("\ud83d\udcbe Clearing meeting info"));
        }
        // Whether either key holds a value is read before anything is removed, because the flag
        // below is set only when there was something to clear.
        String scopedKey = scopedKey("current_meeting_id");
        String scopedKey2 = scopedKey("current_meeting_id_legacy_suppressed");
        Preferences preferences = this.storage;
        boolean scopedExists = preferences.getString(scopedKey) != null;
        boolean legacyExists = preferences.getString("current_meeting_id") != null;
        // The unscoped legacy key is left in place here; the suppression flag is what stops
        // getMeetingId from migrating it back.
        preferences.remove(scopedKey);
        clearSessionUuid();
        if (scopedExists || legacyExists) {
            preferences.putBoolean(scopedKey2, true);
        }
    }

    public final void clearSessionUuid() {
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat("\ud83d\udcbe Clearing transcription session UUID"));
        }
        String scopedKey = scopedKey("current_session_uuid");
        this.storage.remove(scopedKey);
    }

    public final String getMeetingId() {
        String scopedKey = scopedKey("current_meeting_id");
        String scopedKey2 = scopedKey("current_meeting_id_legacy_suppressed");
        Preferences preferences = this.storage;
        String string = preferences.getString(scopedKey);
        // A scoped id wins and also clears any leftover suppression flag.
        if (string != null) {
            preferences.remove(scopedKey2);
        } else if (!preferences.getBoolean(scopedKey2, false)) {
            String string2 = preferences.getString("current_meeting_id");
            if (string2 != null) {
                preferences.putString(scopedKey, string2);
                preferences.remove(scopedKey2);
                preferences.remove("current_meeting_id");
                string = string2;
            }
        }
        String message = "\ud83d\udcbe Getting current meetingId: " + string;
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(message));
        }
        return string;
    }

    public final String getSessionUuid() {
        String scopedKey = scopedKey("current_session_uuid");
        String string = this.storage.getString(scopedKey);
        String uuid = null;
        if (string != null) {
            // The stored value goes through z8.k_2.c0 and is returned only when the result is
            // non-empty, so a stored empty string yields null.
            String obj = z8.k_2.c0(string).toString();
            if (obj.length() > 0) {
                uuid = obj;
            }
        }
        // The log shows only present or null, never the UUID itself.
        String str = "\ud83d\udcbe Getting current session UUID: ".concat(uuid != null ? "present" : "null");
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(str));
        }
        return uuid;
    }

    public final void saveMeetingId(String meetingId) {
        String message = "\ud83d\udcbe Saving meeting info: meetingId=" + meetingId;
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(message));
        }
        String scopedKey = scopedKey("current_meeting_id");
        String scopedKey2 = scopedKey("current_meeting_id_legacy_suppressed");
        // A null id is treated as a clear, which also removes the session UUID and may set the
        // suppression flag.
        if (meetingId == null) {
            clearMeetingInfo();
            return;
        }
        Preferences preferences = this.storage;
        preferences.putString(scopedKey, meetingId);
        // Dropping the suppression flag matches what getMeetingId does when it finds a live scoped
        // id.
        preferences.remove(scopedKey2);
    }

    /**
     * The user id is fetched on every call, so keys follow whichever user userIdSource gives at
     * the moment each method runs.
     */
    public final String scopedKey(String str) {
        return KeyScoper.scope(str, (String) this.userIdSource.get());
    }
}
