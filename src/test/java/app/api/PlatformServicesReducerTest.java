/*
 * Drives the settings reducer's l method with one action at a time and checks the SettingsState it
 * returns. Each call takes a state and an action and returns a new state, so steps are chained by
 * passing one result into the next call. initial() gives all three tests the same starting state,
 * which carries a usage label and an error already set, so a test can show which fields an action
 * keeps.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.settings.DismissDialog2;
import app.settings.LoadUsageQuotaSuccess;
import app.settings.LoadUserInfoError;
import app.settings.LoadUserInfoStarted;
import app.settings.LoadUserInfoSuccess;
import app.settings.SettingsEffectE;
import app.settings.SettingsState;
import org.junit.Test;

/** The settings reducer (PlatformServices.l, the Reducer registered for the settings store). */
public class PlatformServicesReducerTest {
    private final PlatformServices reducer = new PlatformServices();

    private static SettingsState initial() {
        // The only non-empty text values here are "Check feature usage" and "old error". That lets
        // a test tell a field an action keeps apart from one it replaces.
        return new SettingsState("", false, false, null, false, false, false, false, false, 0.0, 0.0, null,
                "Check feature usage", false, null, 0.0, 0.0, 0, 0, false, false, "old error", null);
    }

    @Test
    public void loadingThenUserInfoLoadedFillsEmailAndStopsLoading() {
        // The success below is applied to this loading state rather than to initial(), so the test
        // can show that it clears isLoading.
        SettingsState loading = (SettingsState) reducer.l(initial(), LoadUserInfoStarted.instance);
        assertTrue(loading.isLoading);
        SettingsState loaded = (SettingsState) reducer.l(loading, new LoadUserInfoSuccess("ann@example.com", true));
        assertEquals("ann@example.com", loaded.userEmail);
        assertTrue(loaded.isLoggedIn);
        assertFalse(loaded.isLoading);
        // The label from initial() survives both steps, so neither user-info action touches it.
        assertEquals("Check feature usage", loaded.usageCtaLabel);
    }

    @Test
    public void failureSetsErrorAndUsageFillsQuotaFields() {
        // The failure's message replaces the "old error" set in initial().
        SettingsState failed = (SettingsState) reducer.l(initial(), new LoadUserInfoError("offline"));
        assertEquals("offline", failed.error);
        // The values 12.5, 60.0 and "pro" come back as amount used, quota and plan id, and 2 and
        // 10 as summaryUsed and summaryTotal.
        SettingsState usage = (SettingsState) reducer.l(failed,
                new LoadUsageQuotaSuccess(12.5, 60.0, "pro", null, 3.0, 4.0, 2, 10));
        assertEquals(12.5, usage.usageAmountUsed, 0.0);
        assertEquals(60.0, usage.usageQuota, 0.0);
        assertEquals("pro", usage.usagePlanId);
        assertEquals(2, usage.summaryUsed);
        assertEquals(10, usage.summaryTotal);
        // Loading usage leaves in place the error from the earlier failure.
        assertEquals("offline", usage.error);
    }

    @Test
    public void toggleFlipsAndRedemptionStartClearsOfferCodeMessages() {
        // The same action applied twice flips isUsageCardExpanded from false to true and back
        // again.
        SettingsState once = (SettingsState) reducer.l(initial(), SettingsEffectE.INSTANCE);
        assertTrue(once.isUsageCardExpanded);
        assertFalse(((SettingsState) reducer.l(once, SettingsEffectE.INSTANCE)).isUsageCardExpanded);
        // Applied to a fresh state, this action sets isRedeemingOfferCode and leaves
        // offerCodeError null.
        SettingsState redeeming = (SettingsState) reducer.l(initial(), DismissDialog2.INSTANCE);
        assertTrue(redeeming.isRedeemingOfferCode);
        assertNull(redeeming.offerCodeError);
    }
}
