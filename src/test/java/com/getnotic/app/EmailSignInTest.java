package com.getnotic.app;

import static com.getnotic.app.AppDriver.koin;
import static com.getnotic.app.AppDriver.remembered;
import static com.getnotic.app.AppDriver.run;
import static com.getnotic.app.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;



import app.auth.AuthConfig;
import app.dispatch.DispatchLambda;
import app.dispatch2.DeferredAction;
import app.meeting.screens.NavAction;
import app.verification.DialogStateAction;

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
 * Signing in by email from the start: no stored login, so the sign-in entry screen; its "Email" action, the email
 * typed into the email screen, "Send" and "Agree and continue" in the consent dialog, the code the backend stand-in
 * mailed typed into the code screen, and the user ends up on the main screen with the token stored. The screens'
 * own callbacks are taken from what the running composition remembered (the UI stand-ins keep no click handlers).
 */
@RunWith(RobolectricTestRunner.class)
public class EmailSignInTest {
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
    public void emailCodeSignInEndsOnTheMainScreenWithTheTokenStored() throws Exception {
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        run(2);
        assertTrue(shown().toString(), shown().contains("Email"));

        // The entry screen's "Email" action (NavAction 4) opens the email screen.
        ((NavAction) remembered(NavAction.class, a -> a.id == 4)).a();
        run(1);
        // Typing the address, "Send" (opens the consent dialog) and "Agree and continue".
        ((DispatchLambda) remembered(DispatchLambda.class, a -> a.arity == 2)).invoke("Ann@Example.com");
        run(1);
        ((DialogStateAction) remembered(DialogStateAction.class, a -> a.kind == 0)).a();
        run(1);
        ((DeferredAction) remembered(DeferredAction.class, a -> a.taskKind == 1)).a();
        run(4);
        String code = backend.lastCode("ann@example.com");
        assertNotNull("no code was mailed", code);

        // The code screen: the mailed code typed in is submitted once complete.
        int before = shown().size();
        ((DispatchLambda) remembered(DispatchLambda.class, a -> a.arity == 3)).invoke(code);
        run(4);

        // Signed in: the token the backend stand-in issued is stored, and the main screen shows.
        AuthConfig auth = koin(AuthConfig.class);
        assertTrue(auth.isLoggedIn());
        assertEquals(Integer.valueOf(1), backend.getStore().getTokens().get(auth.getToken()));
        List<String> after = shown().subList(before, shown().size());
        assertTrue(after.toString(), after.contains("My Notes"));
    }
}
