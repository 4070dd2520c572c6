package com.getnotic.app;

import static com.getnotic.app.AppDriver.koin;
import static com.getnotic.app.AppDriver.remembered;
import static com.getnotic.app.AppDriver.runUntilShown;
import static com.getnotic.app.AppDriver.shown;
import static com.getnotic.app.AppDriver.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import app.api.SessionApi;
import app.config2.Environment;
import app.config2.EnvironmentManager;
import app.meeting.screens.NavAction;
import app.tasks.DispatchTask;

import device.SecureStorage;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import server.BackendStandIn;

/**
 * The environment switch and the device code, each across a restart of the app (Koin stopped, MainActivity started
 * again): on the settings screen the environment card's Production row stores the choice and ends the process, the
 * next start shows and uses it, and the API clients still reach the backend stand-in (backend_base_url);
 * the device code is made once and the next start reads the same one.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentAndDeviceCodeTest {
    private BackendStandIn backend;

    @Before
    public void pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend();
    }

    @After
    public void stop() {
        AppDriver.stop(backend);
    }

    private static void restart() throws InterruptedException {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        Robolectric.buildActivity(MainActivity.class).setup();
        run(1);
    }

    private static String deviceCode() throws InterruptedException {
        SecureStorage storage = koin(SecureStorage.class);
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> storage.withStorage(completion));
    }

    /** The signed-in main screen's settings action (NavAction 5) opens the settings with the environment card. */
    private static List<String> openSettings() throws Exception {
        runUntilShown("My Notes", 30);
        ShadowLog.clear();
        ((NavAction) remembered(NavAction.class, a -> a.id == 5)).a();
        run(2);
        return shown();
    }

    @Test
    public void switchingToProductionIsKeptAcrossARestartAndStillReachesTheStandIn() throws Exception {
        StoredLogin.store(backend, "ada@example.com");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(openSettings().toString(), shown().contains("当前环境: Development"));

        // The card's row for Production: its select callback stores the choice and ends the process.
        ((DispatchTask) remembered(DispatchTask.class, t -> t.caseIndex == 6 && t.state == Environment.PRODUCTION)).a();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> shown = openSettings();
        assertTrue(shown.toString(), shown.contains("当前环境: Production") && shown.contains("ada@example.com"));
        assertSame(Environment.PRODUCTION, koin(EnvironmentManager.class).environment);
        assertEquals(backend.getBaseUrl(), koin(SessionApi.class).currentBaseUrl());
    }

    @Test
    public void theDeviceCodeIsMadeOnceAndKeptAcrossARestart() throws InterruptedException {
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        run(1);
        String first = deviceCode();
        assertNotNull(first);
        assertTrue(ShadowLog.getLogs().toString().contains("Device code saved to encrypted storage"));

        restart();
        assertEquals(first, deviceCode());
    }
}
