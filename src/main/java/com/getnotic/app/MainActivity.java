package com.getnotic.app;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.audio.RecordPermissionResultKt;
import app.di.KoinInitKt;
import app.dispatch2.CallbackDispatcher;
import app.font.support.AppContextHolder;
import app.settings.SettingsScreenLambda2;

import java.lang.ref.WeakReference;

import org.koin.core.context.GlobalContext;

import platform.ActivityHolder;

/**
 * The app's start. It publishes itself as the current activity and the application context before
 * anything reads them, starts Koin once (CallbackDispatcher kind 16 declares the Android context),
 * sets the app's root composable (SettingsScreenLambda2 kind 15 runs MessageHost, the toast manager whose
 * toast host holds the app's content, MeetingAppContent), and hands
 * permission results to whoever asked for them.
 */
public final class MainActivity extends ComponentActivity {
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.activityRef = new WeakReference<>(this);
        AppContextHolder.appContext = getApplicationContext();
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            KoinInitKt.initKoin(new CallbackDispatcher(16, this));
        }
        ComponentActivityKt.setContent(this, null, new N0.e_2(new SettingsScreenLambda2(15), true, -1_589_216_414));
    }

    /**
     * The microphone request (44033) was made by recordPermissionCoroutine, which waits on the
     * continuation it left in AudioRecorderManager: onRecordPermissionResult resumes it with whether the user granted it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RecordPermissionResultKt.RECORD_PERMISSION_REQUEST_CODE) {
            RecordPermissionResultKt.onRecordPermissionResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onDestroy() {
        if (ActivityHolder.activityRef != null && ActivityHolder.activityRef.get() == this) {
            ActivityHolder.activityRef = null;
        }
        super.onDestroy();
    }
}
