package app.logging;

import android.util.Log;

import q8.Intrinsics;

import app.api.PlatformServices;

import x5.Theme;

/**
 * Logging facade; the sink is created lazily on first use.
 */
public abstract class AppLog {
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
}
