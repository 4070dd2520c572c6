package app.diagnostics;

import app.log.AppLog;

/**
 * Reports a failure the code cannot go on from: the message goes to the app's error log.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        AppLog.error(message);
    }
}
