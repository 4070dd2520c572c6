/*
 * Returns a stable device id for the transcription WebSocket. It reads the id from shared
 * preferences, and when the id is absent or blank, or the read fails, it makes a new one with the
 * injected generator and tries to store it. A failed write only logs a warning. The new id is
 * still returned, and a fresh one is generated on the next call.
 */
package app.websocket;

import android.content.SharedPreferences;
import android.util.Log;

import app.storage.PreferenceStore;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import app.font.support.I2_2;

public final class DeviceIdStore {
    public final Function0 deviceIdGenerator;
    public final PreferenceStore prefs;

    public DeviceIdStore() {
        PreferenceStore preferenceStore = new PreferenceStore();
        AnalyticsUuidProvider generator = AnalyticsUuidProvider.GENERATE_ANALYTICS_UUID;
        this.prefs = preferenceStore;
        this.deviceIdGenerator = generator;
    }

    public final String getOrCreateDeviceId() {
        PreferenceStore preferenceStore = this.prefs;
        String existing = null;
        Object stored;
        try {
            SharedPreferences sharedPreferences = preferenceStore.sharedPreferences;
            // A missing SharedPreferences instance is raised as an exception so it goes down the
            // same failure path as a read error.
            if (sharedPreferences == null) {
                throw new NullPointerException("Could not initialize SharedPreferences");
            }
            stored = sharedPreferences.getString("transcription_ws_device_id", null);
        } catch (Throwable th) {
            stored = I2_2.a(th);
        }
        // A failed read, held as Result.Failure, is treated the same as a missing value.
        String string = (String) (stored instanceof Result.Failure ? null : stored);
        // Blank stored ids such as "  " count as absent and are replaced.
        if (string != null && !StringsKt.isBlank(string)) {
            existing = string;
        }
        if (existing != null) {
            return existing;
        }
        // The generator runs only when no usable id was stored.
        String strInvoke = (String) this.deviceIdGenerator.invoke();
        Object result;
        try {
            preferenceStore.putString("transcription_ws_device_id", strInvoke);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = I2_2.a(th);
        }
        Throwable thExceptionOrNull = b8.Result.a(result);
        if (thExceptionOrNull != null) {
            String warning = "\u26a0\ufe0f [WebSocket] Failed to persist device_id: " + thExceptionOrNull.getMessage();
            Log.w("NoticAI", "[WARN] ".concat(warning));
        }
        // Returned even when persisting failed, so the caller always gets an id.
        return strInvoke;
    }
}
