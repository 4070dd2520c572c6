package com.getnotic.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.font.support.AppContextHolder;

import java.lang.ref.WeakReference;

import platform.ActivityHolder;

/**
 * The app's start. It publishes itself as the current activity and the application context before
 * anything reads them.
 */
public final class MainActivity extends ComponentActivity {
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.activityRef = new WeakReference<>(this);
        AppContextHolder.appContext = getApplicationContext();
    }

    @Override
    protected void onDestroy() {
        if (ActivityHolder.activityRef != null && ActivityHolder.activityRef.get() == this) {
            ActivityHolder.activityRef = null;
        }
        super.onDestroy();
    }
}
