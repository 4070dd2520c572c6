/*
 * Exercises SubscriptionDialogPrefs and InviteBannerPrefs over an AppSettings backed by real
 * SharedPreferences, with the user id supplied through ApiAccessorReference. The dialog test
 * records a showing. It then writes times directly under the user-scoped key and the old unscoped
 * key to check the seven-day window and the fallback to the unscoped value. The banner test
 * switches user_id between calls to check that a dismissal is stored under one user's key only.
 */
package app.subscription2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.api.ApiAccessorReference;
import app.settings.AppSettings;
import app.storage.Preferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: the annual-plan dialog shows at most once every 7 days per user; banner dismissals are kept per user. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionDialogPrefsTest {
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), used to place stored times 6 and 8 days back.
     */
    private static final long DAY = 86_400_000L;

    @Test
    public void showsWhenNeverShownThenWaitsSevenDaysAndMigratesTheUnscopedValue() {
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences shared = context.getSharedPreferences("p", Context.MODE_PRIVATE);
        // The user id is stored before the prefs are used because the shown time is kept under a
        // key scoped to it.
        shared.edit().putString("user_id", "u1").commit();
        AppSettings settings = new AppSettings(new Preferences(shared));
        SubscriptionDialogPrefs prefs = new SubscriptionDialogPrefs(settings,
                new ApiAccessorReference(0, settings, AppSettings.class, "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 7));

        assertTrue(prefs.shouldShow());
        // recordShown stores the current time, so an immediate check falls inside the seven-day
        // window.
        prefs.recordShown();
        assertFalse(prefs.shouldShow());

        // a time kept under the old unscoped key moves to the user's key and counts
        String scoped = app.font.support.KeyScoper.scope("annual_subscription_dialog_last_shown", settings.getUserId());
        // A zero under the scoped key counts as not set, which lets the unscoped time written next
        // be picked up.
        settings.putLong(scoped, 0L);
        settings.putLong("annual_subscription_dialog_last_shown", System.currentTimeMillis() - 6 * DAY);
        // Six days ago is inside the seven-day window, so the dialog stays hidden.
        assertFalse(prefs.shouldShow());
        // Eight days back is past the window (8 × DAY exceeds 7 × DAY), so the dialog shows again.
        settings.putLong(scoped, System.currentTimeMillis() - 8 * DAY);
        assertTrue(prefs.shouldShow());
    }

    @Test
    public void aDismissedInviteBannerStaysDismissedOnlyForThatUser() {
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences shared = context.getSharedPreferences("b", Context.MODE_PRIVATE);
        AppSettings settings = new AppSettings(new Preferences(shared));
        InviteBannerPrefs prefs = new InviteBannerPrefs(settings,
                new ApiAccessorReference(0, settings, AppSettings.class, "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 7));

        // The user id is set after InviteBannerPrefs is built, which works because the key is
        // scoped when a call is made.
        shared.edit().putString("user_id", "u1").commit();
        prefs.markDismissed();
        // The asserted stored value is 1, not a clock time.
        assertEquals(1L, prefs.readTimestamp("enter_invite_code_banner_dismissed"));
        shared.edit().putString("user_id", "u2").commit();
        // Under u2 the same name resolves to a different key with nothing stored, which reads back
        // as 0.
        assertEquals(0L, prefs.readTimestamp("enter_invite_code_banner_dismissed"));
    }
}
