package com.getnotic.app;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.font.support.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import platform.ActivityHolder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startPublishesTheActivityAndTheAppContext() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertSame(activity, ActivityHolder.activityRef.get());
        assertSame(activity.getApplicationContext(), AppContextHolder.appContext);
        controller.destroy();
        assertSame(null, ActivityHolder.activityRef);
    }
}
