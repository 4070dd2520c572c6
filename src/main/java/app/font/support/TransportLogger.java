/*
 * Debug-logs a formatted message under a tag prefixed with TransportRuntime.
 */
package app.font.support;

import android.util.Log;

public abstract class TransportLogger {

    public static void logDebug(String str, String str2, Object obj) {
        Log.d("TransportRuntime.".concat(str), String.format(str2, obj));
    }
}
