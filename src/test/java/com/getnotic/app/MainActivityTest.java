/*
 * Checks what starting MainActivity with no stored login does. The activity and the application
 * context are published to static holders, and a PurchaseFacade can be resolved through
 * AppDriver.koin. The first shown text is the login check, and sign-in follows. Destroying the
 * activity clears the activity holder.
 */
package com.getnotic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import app.billing2.PurchaseFacade;
import app.font.support.AppContextHolder;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import platform.ActivityHolder;
import server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
    public void startPublishesTheActivityStartsKoinAndShowsSignInWithoutAStoredLogin() throws Exception {
        ShadowLog.clear();
        // setup() moves the activity through create, start and resume, so the holders checked next
        // are expected to be filled once it returns.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertSame(activity, ActivityHolder.activityRef.get());
        assertSame(activity.getApplicationContext(), AppContextHolder.appContext);
        assertNotNull(AppDriver.koin(PurchaseFacade.class));
        // Two driver runs give the login check time to finish and the sign-in screen time to
        // appear. Only then is the shown list read.
        AppDriver.run(2);
        List<String> shown = AppDriver.shown();
        // The login check screen first, then (no token stored) the sign-in entry screen.
        assertEquals("Checking login status...", shown.get(0));
        assertTrue(shown.toString(), shown.contains("Email"));
        controller.destroy();
        // After destroy, the holder field itself is null rather than an empty reference, so
        // calling activityRef.get() here would throw.
        assertSame(null, ActivityHolder.activityRef);
    }
}
