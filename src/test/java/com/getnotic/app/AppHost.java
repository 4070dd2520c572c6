package com.getnotic.app;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import server.BackendStandIn;

import java.time.Duration;

/**
 * Runs the app the way it runs: the backend stand-in on this machine, MainActivity started under
 * Robolectric, its main looper served for a while, and the app's log printed as it goes. Started by the README's run command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        BackendStandIn backend = new BackendStandIn().start();
        System.out.println("Backend stand-in at " + backend.getBaseUrl());
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("backend_base_url", backend.getBaseUrl()).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        long seconds = Long.getLong("app.seconds", 5);
        for (long i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        System.out.println("MainActivity ran for " + Duration.ofSeconds(seconds) + " under Robolectric.");
        backend.stop();
    }
}
