/*
 * Checks that the welcome dialog's TRY NOW action leads to the recording screen. With a stored
 * login the activity starts, and the test waits for the button text and notes how many texts have
 * been shown. It then invokes the remembered handler with tag 1 and runs the app briefly.
 */
package com.getnotic.app;

import static com.getnotic.app.AppDriver.remembered;
import static com.getnotic.app.AppDriver.run;
import static com.getnotic.app.AppDriver.runUntilShown;
import static com.getnotic.app.AppDriver.shown;
import static org.junit.Assert.assertTrue;

import app.meeting.screens.ScreenActionHandler;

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
 * Signed in, the main screen shows the "TRY NOW" dialog; its onTryNow (ScreenActionHandler tag 1, as
 * OnboardingComposable remembers it) closes it and opens MainScreen, the recording screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TryNowTest {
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
    public void tryNowOpensTheMainScreen() throws Exception {
        StoredLogin.store(backend, "ada@example.com");
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        runUntilShown("TRY NOW", 30);
        // Only texts after this index count, so an earlier TRY NOW cannot fail the check and an
        // earlier Start cannot pass it.
        int before = shown().size();

        ((ScreenActionHandler) remembered(ScreenActionHandler.class, a -> a.tag == 1)).a();
        // Two run steps give the new screen time to compose.
        run(2);

        List<String> after = shown().subList(before, shown().size());
        assertTrue(after.toString(), after.contains("Start") && !after.contains("TRY NOW"));
    }
}
