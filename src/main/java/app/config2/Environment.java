package app.config2;

/**
 * The backend the app talks to; EnvironmentConstants maps each to its URLs and EnvironmentManager
 * stores the choice by name() under "selected_environment".
 */
public enum Environment {
    DEVELOPMENT("Development"),
    PRODUCTION("Production");

    public final String displayName;

    Environment(String displayName) {
        this.displayName = displayName;
    }
}
