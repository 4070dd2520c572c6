package app.logging;

import android.util.Log;

import q8.Intrinsics;

import app.api.PlatformServices;
import app.font.support.DebugFlags;

import x5.Theme;

/**
 * Logging facade; the sink is created lazily on first use. The level methods write the app's own lines
 * under one tag, each with its level prefix; debug and info lines only while {@link DebugFlags} is on.
 */
public abstract class AppLog {
    public static final String TAG = "NoticAI";

    public static volatile LogSink sink;

    public static final Object lock = new Object();

    public static void log(final String text) {
        Intrinsics.e(text, "text");
        if (sink == null) {
            // Double-checked lazy initialisation of the shared sink.
            synchronized (lock) {
                if (sink == null) {
                    sink = build();
                }
            }
        }
        final LogSink current = sink;
        if (current == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        current.write(text);
    }

    public static Object requireValue(final ValueHolder holder) {
        final Object value = holder.get();
        if (value == null) {
            throw new IllegalArgumentException("Value was not initialized");
        }
        return value;
    }

    /**
     * Uses the platform-backed sink when {@code android.util.Log} can be called, otherwise the fallback sink.
     */
    private static LogSink build() {
        try {
            Log.isLoggable("", 3);
        } catch (final Throwable e) {
            return new Theme();
        }
        return new PlatformServices();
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
}
