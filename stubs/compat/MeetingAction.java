// Stand-in for androidx.core's ContextCompat.registerReceiver(context, receiver, filter, RECEIVER_NOT_EXPORTED) on
// API 33+ (the outlined Api33Impl call) under a made-up name; hands on to the real ContextCompat.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class MeetingAction {
    private MeetingAction() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
