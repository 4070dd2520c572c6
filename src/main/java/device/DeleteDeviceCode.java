/*
 * Coroutine body that removes the device_code entry from the preferences held by SecureStorage,
 * commits synchronously and logs in debug builds. g makes a fresh copy through v with the given
 * continuation and runs x on it directly, so the work happens on the calling thread without
 * suspending.
 */
package device;

import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;
import android.util.Log;

import app.font.support.DebugFlags;

import b8.z_2;

public final class DeleteDeviceCode extends h8.i implements p8.f_2 {
    public final SecureStorage storage;

    public DeleteDeviceCode(SecureStorage storage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
    }

    @Override
    public final Object g(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        DeleteDeviceCode deleteDeviceCode = (DeleteDeviceCode) v((kotlin.coroutines.Continuation) object2, scope);
        z_2 unit = z_2.a;
        deleteDeviceCode.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object object) {
        return new DeleteDeviceCode(storage, continuation);
    }

    @Override
    public final Object x(Object object) {
        try {
            g4.a_2 prefs = (g4.a_2) storage.prefs.getValue();
            String key = "device_code";

            SharedPreferences preferences = prefs.a;
            // A null inner SharedPreferences stops the delete with a NullPointerException before
            // any edit is made.
            if (preferences == null) {
                throw new NullPointerException("Could not initialize SharedPreferences");
            }

            SharedPreferences.Editor edit = preferences.edit();
            edit.remove(key);

            // commit returns a result, so a failed write is seen here and turned into an exception
            // that names the key.
            boolean removeSuccessful = edit.commit();
            if (!removeSuccessful) {
                throw new Exception("An error occurred while removing " + key);
            }
            if (DebugFlags.isDebug()) {
                String message = "🔐 Device code deleted from encrypted storage";
                Log.d("AppLog", "[DEBUG] " + message);
            }
            return z_2.a;
        } catch (Throwable thrown) {
            // Every failure, including the checked exception from a failed commit, goes through
            // rethrow unchanged, so callers see the original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
