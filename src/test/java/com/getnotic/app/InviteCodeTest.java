package com.getnotic.app;

import static com.getnotic.app.AppDriver.remembered;
import static com.getnotic.app.AppDriver.run;
import static com.getnotic.app.AppDriver.runUntilShown;
import static com.getnotic.app.AppDriver.shown;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.verification.ActionWrapper;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import server.BackendStandIn;

/**
 * Signed in, the meeting list's "Invite now" banner (ActionWrapper kind 10, onNavigateToAffiliateProgram) opens
 * the invite screen, which loads the user's referral code from the backend stand-in (ReferralManager through
 * InviteCodeLoader in ActionCoordinatorEffect) and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeTest {
    private BackendStandIn backend;

    @Before
    public void pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend();
    }

    @After
    public void stop() {
        AppDriver.stop(backend);
    }

    @Test
    public void inviteNowShowsTheUsersReferralCodeFromTheBackend() throws Exception {
        // The login is stored before the activity is built, so start-up leads to the signed-in
        // list and not to sign-in.
        StoredLogin.store(backend, "ada@example.com");
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        runUntilShown("Invite now", 30);
        // This mark limits the search to texts shown after the tap. For example, 12 texts before
        // and 15 later gives indices 12 to 14.
        int before = shown().size();

        ((ActionWrapper) remembered(ActionWrapper.class, a -> a.kind == 10)).a();
        run(4);

        String code;
        // Reads under the store's lock, the same lock every test takes when changing the store. A
        // null code fails with the message that the screen never asked for it.
        synchronized (backend.getStore()) {
            code = backend.getStore().userByEmail("ada@example.com").getInviteCode();
        }
        assertNotNull("the invite screen never asked the backend for the code", code);
        List<String> after = shown().subList(before, shown().size());
        assertTrue(after.toString(), after.contains(code));
    }
}
