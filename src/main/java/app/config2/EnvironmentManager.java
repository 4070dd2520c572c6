package app.config2;

import F5.l_2;

import android.util.Log;

import app.font.support.DebugFlags;
import app.logging.AppLog;
import app.storage.Preferences;

import q8.k_2;

public final class EnvironmentManager {

    public static EnvironmentManager instance;
    public final Preferences preferences;
    public Environment environment;

    public EnvironmentManager(Preferences preferences) {
        this.preferences = preferences;
        Environment environment = Environment.DEVELOPMENT;
        this.environment = environment;
        String savedEnvironment = preferences.sharedPreferences.getString("selected_environment", null);
        Environment savedEnv = null;
        if (k_2.a(savedEnvironment, "DEVELOPMENT")) {
            savedEnv = Environment.DEVELOPMENT;
        } else if (k_2.a(savedEnvironment, "PRODUCTION")) {
            savedEnv = Environment.PRODUCTION;
        }
        this.environment = savedEnv != null ? savedEnv : Environment.DEVELOPMENT;

        AppLog.log("🌍 EnvironmentManager: 初始化环境为 ".concat(this.environment.displayName));
        AppLog.log("🌐 EnvironmentManager: HTTP URL: ".concat(getConfig().httpBaseUrl));
        AppLog.log("🔌 EnvironmentManager: WebSocket URL: ".concat(getConfig().wsBaseUrl));

        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + "🌍 EnvironmentManager: Setting static instance");
        }
        instance = this;
        AppLog.log("🌍 EnvironmentManager: 静态实例设置完成，验证: " + (instance != null));
    }

    public final EnvironmentConfig getConfig() {
        EnvironmentConfig current;
        Environment selected = this.environment;
        k_2.e(selected, "environment");
        switch (selected.ordinal()) {
            case 0:
                current = EnvironmentConstants.DEVELOPMENT;
                break;
            case 1:
                current = EnvironmentConstants.PRODUCTION;
                break;
            default:
                throw new l_2();
        }
        // The setting backend_base_url points the app at a backend on this machine instead.
        String backend = preferences.sharedPreferences.getString("backend_base_url", null);
        if (backend != null) {
            return new EnvironmentConfig(selected, backend, backend.replaceFirst("^http", "ws"), current.debugMode, 0);
        }
        return current;
    }
}
