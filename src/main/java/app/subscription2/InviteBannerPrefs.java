/*
 * Reads and writes per-user long values in AppSettings, with each key scoped by the user id that
 * userIdProvider returns. A stored 0 means "not set". Reads migrate a value found under the old
 * unscoped key into the scoped key and then zero the old key, so the value moves to the current
 * user once.
 */
package app.subscription2;

import android.util.Log;

import app.api.ApiAccessorReference;

import app.font.support.KeyScoper;
import app.font.support.DebugFlags;

import app.settings.AppSettings;

public final class InviteBannerPrefs {
    public final AppSettings prefs;
    public final ApiAccessorReference userIdProvider;

    public InviteBannerPrefs(AppSettings prefs, ApiAccessorReference userIdProvider) {
        this.prefs = prefs;
        this.userIdProvider = userIdProvider;
    }

    /**
     * Example: a scoped value of 0 and a legacy value of 1700 writes 1700 under the scoped key,
     * sets the legacy key to 0 and returns 1700; the next call returns the scoped value at once.
     * Returns 0 when neither key is set.
     */
    public final long readTimestamp(String key) {
        String scopedKey = KeyScoper.scope(key, (String) this.userIdProvider.get());
        long stored = this.prefs.getLong(scopedKey, 0);
        if (stored != 0) {
            return stored;
        }
        // move a value kept under the unscoped key to the per-user key
        long legacy = this.prefs.getLong(key, 0);
        if (legacy == 0) {
            return 0;
        }
        this.prefs.putLong(scopedKey, legacy);
        this.prefs.putLong(key, 0L);
        return legacy;
    }

    public final void markDismissed() {
        // Stores 1 under the scoped key and zeroes the unscoped key, so readTimestamp can't later
        // migrate an old unscoped value onto another user's scoped key.
        this.prefs.putLong(KeyScoper.scope("enter_invite_code_banner_dismissed", (String) this.userIdProvider.get()), 1L);
        this.prefs.putLong("enter_invite_code_banner_dismissed", 0L);
        if (DebugFlags.isEnabled()) {
            Log.d("MeetScribe", "[DEBUG] ".concat("\ud83c\udf81 [InviteBanner] Enter invite code banner marked dismissed"));
        }
    }
}
