package app.summary;

import android.util.Log;

/**
 * Logs uncaught exceptions and then passes them on to the previously installed handler.
 */
public final class CrashLogger implements Thread.UncaughtExceptionHandler {

    /**
     * With no previous handler, logging is the only thing that happens.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogger(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Logged before delegating, since the previous handler may end the process and never
        // return.
        Log.e("Zentrix", "Uncaught exception on " + thread.getName(), throwable);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
