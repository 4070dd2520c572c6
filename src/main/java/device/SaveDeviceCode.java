/*
 * Coroutine body that writes code under the device_code key through the a method of the storage's
 * g4.a_2 object, then logs in debug builds. g copies it through v, runs x and returns z_2.a.
 */
package device;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import app.font.support.DebugFlags;

import b8.z_2;

public final class SaveDeviceCode extends h8.i implements p8.f_2 {
    public final SecureStorage storage;
    public final String code;

    public SaveDeviceCode(SecureStorage storage, String code, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
        this.code = code;
    }

    @Override
    public final Object x(Object object) {
        ((g4.a_2) storage.prefs.getValue()).a("device_code", code);

        if (DebugFlags.isDebug()) {
            String message2 = "🔐 Device code saved to encrypted storage";
            Log.d("AppLog", "[DEBUG] " + message2);
        }
        return z_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object object) {
        // The copy carries both storage and code, so the value written is always the one given at
        // construction.
        return new SaveDeviceCode(storage, code, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        SaveDeviceCode saveDeviceCode = (SaveDeviceCode) v((kotlin.coroutines.Continuation) object2, scope);
        z_2 unit = z_2.a;
        saveDeviceCode.x(unit);
        return unit;
    }
}
