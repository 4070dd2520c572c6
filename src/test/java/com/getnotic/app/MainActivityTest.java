package com.getnotic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.billing2.PurchaseFacade;
import app.font.support.AppContextHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import platform.ActivityHolder;
import server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendStandIn backend;

    @Before
    public void pointTheAppAtTheBackendStandIn() {
        backend = new BackendStandIn().start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("backend_base_url", backend.getBaseUrl()).commit();
    }

    @After
    public void stop() {
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        backend.stop();
    }

    @Test
    public void startPublishesTheActivityStartsKoinAndShowsSignInWithoutAStoredLogin() {
        ShadowLog.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertSame(activity, ActivityHolder.activityRef.get());
        assertSame(activity.getApplicationContext(), AppContextHolder.appContext);
        assertNotNull(GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(PurchaseFacade.class), null, null));
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Text")) {
            shown.add(item.msg);
        }
        // The login check screen first, then (no token stored) the sign-in entry screen.
        assertEquals("Checking login status...", shown.get(0));
        assertTrue(shown.toString(), shown.contains("Email"));
        controller.destroy();
        assertSame(null, ActivityHolder.activityRef);
    }
}
