package com.getnotic.app;

import static com.getnotic.app.AppDriver.koin;
import static com.getnotic.app.AppDriver.remembered;
import static com.getnotic.app.AppDriver.run;
import static com.getnotic.app.AppDriver.runUntilShown;
import static com.getnotic.app.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AuthConfig;
import app.dispatch.DispatchLambda;
import app.dispatch2.DeferredAction;
import app.meeting.screens.NavAction;
import app.verification.DialogStateAction;
import app.verification.VerificationCodeState;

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
 * What the sign-in refuses, driven like EmailSignInTest through the screens' remembered callbacks: a malformed
 * address on the email screen, a wrong code on the code screen, and a stored login whose token the backend no
 * longer accepts (the 401 sends the app back to sign-in).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInRefusalsTest {
    private BackendStandIn backend;

    @Before
    public void pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend();
    }

    @After
    public void stop() {
        AppDriver.stop(backend);
    }

    /** From the entry screen to the email screen, the address typed, "Send" and "Agree and continue". */
    private void sendEmail(String email) throws Exception {
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        run(2);
        ((NavAction) remembered(NavAction.class, a -> a.id == 4)).a();
        run(1);
        ((DispatchLambda) remembered(DispatchLambda.class, a -> a.arity == 2)).invoke(email);
        run(1);
        ((DialogStateAction) remembered(DialogStateAction.class, a -> a.kind == 0)).a();
        run(1);
        ((DeferredAction) remembered(DeferredAction.class, a -> a.taskKind == 1)).a();
        run(2);
    }

    @Test
    public void aMalformedAddressIsRefusedOnTheEmailScreenWithoutARequest() throws Exception {
        // No dot: the app refuses it, though the backend stand-in would mail a code to it.
        sendEmail("ann@example");

        assertTrue(shown().toString(), shown().contains("Please enter a valid email address"));
        assertTrue("a code was mailed", backend.getOutbox().isEmpty());
        assertFalse(shown().toString(), shown().contains("Please enter the code below."));
    }

    @Test
    public void aWrongCodeIsRefusedByTheBackendAndTheCodeScreenShowsTheError() throws Exception {
        sendEmail("ann@example.com");
        String code = backend.lastCode("ann@example.com");
        assertNotNull("no code was mailed", code);
        String wrong = code.equals("000000") ? "111111" : "000000";

        int before = shown().size();
        ((DispatchLambda) remembered(DispatchLambda.class, a -> a.arity == 3)).invoke(wrong);
        run(2);

        List<String> after = shown().subList(before, shown().size());
        assertTrue(after.toString(), after.contains("Invalid verification code, please check and try again"));
        assertFalse(after.toString(), after.contains("My Notes"));
        assertFalse(koin(AuthConfig.class).isLoggedIn());
        // The backend refused the wrong code and still holds the mailed one.
        assertEquals(code, backend.getStore().getCodes().get("ann@example.com"));
        // The error clears from the code screen after a moment.
        assertNotNull(remembered(VerificationCodeState.class, s -> true).error);
        run(3);
        assertNull(remembered(VerificationCodeState.class, s -> true).error);

        // The code screen takes the right code after the refusal.
        ((DispatchLambda) remembered(DispatchLambda.class, a -> a.arity == 3)).invoke(code);
        run(4);
        assertTrue(koin(AuthConfig.class).isLoggedIn());
        assertTrue(shown().toString(), shown().contains("My Notes"));
    }

    @Test
    public void aTokenTheBackendNoLongerAcceptsSendsTheAppBackToSignIn() throws Exception {
        StoredLogin.store(backend, "ada@example.com");
        synchronized (backend.getStore()) {
            backend.getStore().getTokens().clear();
        }

        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        runUntilShown("Email", 20);

        // The stored login opened the main screen; its meeting list request got 401 and the app went back to sign-in.
        List<String> shown = shown();
        assertTrue(shown.toString(), shown.contains("My Notes") && shown.lastIndexOf("Email") > shown.indexOf("My Notes"));
        assertFalse(koin(AuthConfig.class).isLoggedIn());
    }
}
