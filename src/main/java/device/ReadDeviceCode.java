/*
 * Coroutine body that reads the device_code string from the preferences held by SecureStorage and
 * returns it. In debug builds it logs whether a value was found. g copies itself through v and
 * returns the result of x directly.
 */
package device;

import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;
import android.util.Log;

import app.font.support.DebugFlags;

import b8.z_2;

public final class ReadDeviceCode extends h8.i implements p8.f_2 {
    public final SecureStorage storage;

    public ReadDeviceCode(SecureStorage storage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
    }

    @Override
    public final Object x(Object object) {
        g4.a_2 prefs = (g4.a_2) storage.prefs.getValue();
        String key = "device_code";

        SharedPreferences preferences = prefs.a;
        if (preferences == null) {
            throw new NullPointerException("Could not initialize SharedPreferences");
        }

        // getString has a null default, so a missing entry yields null. Both branches return the
        // same value and differ only in their debug message.
        String stored = preferences.getString(key, null);
        if (stored != null) {
            if (DebugFlags.isDebug()) {
                String message2 = "🔐 Device code retrieved from encrypted storage";
                Log.d("AppLog", "[DEBUG] " + message2);
            }
            return stored;
        } else {
            if (DebugFlags.isDebug()) {
                String message1 = "🔐 No device code found in encrypted storage";
                Log.d("AppLog", "[DEBUG] " + message1);
            }
            return stored;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object object) {
        return new ReadDeviceCode(storage, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // Unlike the save and delete tasks, g returns the result of x, the stored string or null,
        // instead of z_2.a.
        return ((ReadDeviceCode) v((kotlin.coroutines.Continuation) object2, scope)).x(z_2.a);
    }
}
