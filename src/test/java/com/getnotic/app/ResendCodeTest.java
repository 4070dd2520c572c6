package com.getnotic.app;

import static com.getnotic.app.AppDriver.koin;
import static com.getnotic.app.AppDriver.remembered;
import static com.getnotic.app.AppDriver.run;
import static com.getnotic.app.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.auth.AuthConfig;
import app.dispatch.DispatchLambda;
import app.dispatch2.DeferredAction;
import app.meeting.screens.NavAction;
import app.verification.DialogStateAction;
import app.verification.StateEmitter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import server.BackendStandIn;

/**
 * The code screen's resend countdown, driven like EmailSignInTest through the screens' remembered callbacks: once
 * the code is mailed, the screen's "Resend code" button counts down from 01:00; at the end it offers the resend
 * alone, and its own callback (StateEmitter 0) asks the backend for a new code, which then signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ResendCodeTest {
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
    public void theCodeScreenCountsDownThenResendsANewCodeThatSignsIn() throws Exception {
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        run(2);
        ((NavAction) remembered(NavAction.class, a -> a.id == 4)).a();
        run(1);
        ((DispatchLambda) remembered(DispatchLambda.class, a -> a.arity == 2)).invoke("ann@example.com");
        run(1);
        ((DialogStateAction) remembered(DialogStateAction.class, a -> a.kind == 0)).a();
        run(1);
        ((DeferredAction) remembered(DeferredAction.class, a -> a.taskKind == 1)).a();
        run(3);
        String first = backend.lastCode("ann@example.com");
        assertEquals(1, backend.getOutbox().size());
        // The code screen's button shows the countdown.
        assertTrue(shown().toString(), shown().contains("Check your email") && shown().contains("01:00") && shown().contains("00:59"));

        // A minute on, the countdown ends at the plain label.
        int before = shown().size();
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        run(1);
        List<String> ended = shown().subList(before, shown().size());
        assertTrue(ended.toString(), ended.contains("00:01") && "Resend code".equals(ended.get(ended.size() - 1)));

        // "Resend code": a new code is mailed and the countdown starts again.
        before = shown().size();
        ((StateEmitter) remembered(StateEmitter.class, a -> a.kind == 0)).a();
        run(3);
        assertEquals(2, backend.getOutbox().size());
        String second = backend.lastCode("ann@example.com");
        assertNotEquals(first, second);
        List<String> resent = shown().subList(before, shown().size());
        assertTrue(resent.toString(), resent.contains("01:00"));

        // The resent code signs in.
        ((DispatchLambda) remembered(DispatchLambda.class, a -> a.arity == 3)).invoke(second);
        run(4);
        assertTrue(koin(AuthConfig.class).isLoggedIn());
        assertTrue(shown().toString(), shown().contains("My Notes"));
    }
}
