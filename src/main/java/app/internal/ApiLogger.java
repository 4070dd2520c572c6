package app.internal;

import android.util.Log;

import app.config2.EnvironmentConfig;
import app.font.support.DebugFlags;

/**
 * Logs which environment an API client is built for (debug builds only).
 */
public final class ApiLogger {
    private ApiLogger() {
    }

    public static void logConfig(String apiName, EnvironmentConfig config) {
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] [" + apiName + "] " + config.environment + " " + config.httpBaseUrl);
        }
    }
}
