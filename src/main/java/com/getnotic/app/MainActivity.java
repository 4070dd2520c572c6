package com.getnotic.app;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.audio.RecordPermissionResultKt;
import app.font.support.AppContextHolder;

import java.lang.ref.WeakReference;

import platform.ActivityHolder;

/**
 * The app's start. It publishes itself as the current activity and the application context before
 * anything reads them, and hands permission results to whoever asked for them.
 */
public final class MainActivity extends ComponentActivity {
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.activityRef = new WeakReference<>(this);
        AppContextHolder.appContext = getApplicationContext();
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
