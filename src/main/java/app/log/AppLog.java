package app.log;

import android.util.Log;

import app.font.support.DebugFlags;

/**
 * The app's levelled log: every line goes out under one tag with its level prefix; debug and
 * info lines only while {@link DebugFlags} is on, warnings and errors always.
 */
public final class AppLog {
    public static final String TAG = "NoticAI";

    private AppLog() {
    }

    public static void debug(final String message) {
        if (DebugFlags.isEnabled()) {
            Log.d(TAG, "[DEBUG] " + message);
        }
    }

    public static void info(final String message) {
        if (DebugFlags.isEnabled()) {
            Log.i(TAG, "[INFO] " + message);
        }
    }

    public static void warn(final String message) {
        Log.w(TAG, "[WARN] " + message);
    }

    public static void error(final String message) {
        error(message, null);
    }

    public static void error(final String message, final Throwable error) {
        Log.e(TAG, "[ERROR] " + message, error);
    }

    public static void d(final String message) {
        debug(message);
    }

    public static void i(final String message) {
        info(message);
    }

    public static void w(final String message) {
        warn(message);
    }

    public static void e(final String message) {
        error(message, null);
    }

    public static void e(final String message, final Throwable error) {
        error(message, error);
    }

    /** A plain line of the app's own log, written like {@link #info}. */
    public static void log(final String message) {
        info(message);
    }
}
