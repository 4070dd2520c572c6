/*
 * Decides whether the annual subscription dialog is due, allowing at most one showing every seven
 * days per user. The last-shown time is kept in AppSettings under a key scoped by the user id from
 * userIdProvider. shouldShow first migrates any value under the old unscoped key, then compares
 * the stored time with the current one. recordShown stores the current time and zeroes the
 * unscoped key.
 */
package app.subscription2;

import app.transcript.ErrorFormatter;

import R8.o_2;

import android.util.Log;

import app.api.ApiAccessorReference;

import app.font.support.KeyScoper;
import app.font.support.DebugFlags;

import app.settings.AppSettings;

public final class SubscriptionDialogPrefs {
    public final AppSettings prefs;
    public final ApiAccessorReference userIdProvider;

    public SubscriptionDialogPrefs(AppSettings prefs, ApiAccessorReference userIdProvider) {
        this.prefs = prefs;
        this.userIdProvider = userIdProvider;
    }

    public final boolean shouldShow() {
        String key = KeyScoper.scope("annual_subscription_dialog_last_shown", (String) this.userIdProvider.get());
        long lastShown = this.prefs.getLong(key, 0);
        // A scoped 0 means nothing is stored for this user yet, so a non-zero legacy value is
        // copied over and the legacy key is zeroed, making the migration happen once.
        if (lastShown == 0) {
            // move a value kept under the unscoped key to the per-user key
            long oldLastShown = this.prefs.getLong("annual_subscription_dialog_last_shown", 0);
            if (oldLastShown != 0) {
                this.prefs.putLong(key, oldLastShown);
                this.prefs.putLong("annual_subscription_dialog_last_shown", 0L);
                lastShown = oldLastShown;
            }
        }
        // recordShown stores this same kind of value, so the subtraction below compares like with
        // like.
        long currentTime = new o_2(ErrorFormatter.currentInstant("instant(...)")).a();
        // No stored time at all (scoped and legacy both 0) always allows the dialog.
        if (lastShown == 0) {
            if (DebugFlags.isEnabled()) {
                Log.d("MeetScribe", "[DEBUG] ".concat("\ud83d\udcca [AnnualDialog] Never shown before, should show"));
            }
            return true;
        }
        // The difference is treated as milliseconds, and integer division floors it. Example:
        // 596,160,000 ms (6.9 days) gives 6, so the dialog is not shown; 604,800,000 ms gives 7,
        // so it is. A clock set back gives a negative count and also returns false.
        long daysSinceLastShown = (currentTime - lastShown) / 86400000;
        boolean shouldShow = daysSinceLastShown >= 7;
        String message = "\ud83d\udcca [AnnualDialog] Last shown: " + lastShown + ", days since: " + daysSinceLastShown + ", should show: " + shouldShow;
        if (DebugFlags.isEnabled()) {
            Log.d("MeetScribe", "[DEBUG] ".concat(message));
        }
        return shouldShow;
    }

    public final void recordShown() {
        long currentTime = new o_2(ErrorFormatter.currentInstant("instant(...)")).a();
        // The stored time is what shouldShow reads; the unscoped key is zeroed next so it can't be
        // migrated to any user afterwards.
        this.prefs.putLong(KeyScoper.scope("annual_subscription_dialog_last_shown", (String) this.userIdProvider.get()), currentTime);
        this.prefs.putLong("annual_subscription_dialog_last_shown", 0L);
        String savedMessage = "\ud83d\udcca [AnnualDialog] Saved last shown time: " + currentTime;
        if (DebugFlags.isEnabled()) {
            Log.d("MeetScribe", "[DEBUG] ".concat(savedMessage));
        }
        String markedMessage = "\ud83d\udcca [AnnualDialog] Marked as shown at: " + currentTime;
        if (DebugFlags.isEnabled()) {
            Log.d("MeetScribe", "[DEBUG] ".concat(markedMessage));
        }
    }
}
