/*
 * Immutable value describing one backend environment: its environment kind, the HTTP and WebSocket
 * base URLs and a debug flag, plus two fields the constructor always fixes. EnvironmentConstants
 * builds the shared presets. EnvironmentManager.getConfig either returns one of those presets or
 * builds a new instance around an overriding backend URL. equals, hashCode and toString all cover
 * the same six fields, so two instances built from the same environment, the same non-null URLs
 * and the same debug flag compare equal.
 */
package app.config2;

import app.constraints.UtilsKt;
import app.strings.StringOutlines;

import q8.i;

public final class EnvironmentConfig {

    public final Environment environment;

    public final String httpBaseUrl;

    public final String wsBaseUrl;
    public final boolean debugMode;

    public final String stt;
    public final boolean showPerformanceMetrics;

    /**
     * The flags argument is not stored, and stt and showPerformanceMetrics get the same fixed
     * values for every instance whatever the arguments.
     */
    public EnvironmentConfig(Environment environment, String httpBaseUrl, String wsBaseUrl, boolean debugMode, int flags) {
        this.environment = environment;
        this.httpBaseUrl = httpBaseUrl;
        this.wsBaseUrl = wsBaseUrl;
        this.debugMode = debugMode;
        this.stt = "sst";
        this.showPerformanceMetrics = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof EnvironmentConfig)) {
                EnvironmentConfig environmentConfig = (EnvironmentConfig) obj;
                // Environment is compared by reference, while the URL and stt strings use equals.
                if ((this.environment == environmentConfig.environment) && this.httpBaseUrl.equals(environmentConfig.httpBaseUrl) && this.wsBaseUrl.equals(environmentConfig.wsBaseUrl) && this.debugMode == environmentConfig.debugMode && this.stt.equals(environmentConfig.stt) && this.showPerformanceMetrics == environmentConfig.showPerformanceMetrics) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnvironmentConfig(environment=");
        sb.append(this.environment);
        sb.append(", httpBaseUrl=");
        sb.append(this.httpBaseUrl);
        sb.append(", wsBaseUrl=");
        sb.append(this.wsBaseUrl);
        // The text always carries a literal apiKey=null entry between wsBaseUrl and debugMode.
        sb.append(", apiKey=null, debugMode=");
        sb.append(this.debugMode);
        sb.append(", stt=");
        sb.append(this.stt);
        sb.append(", showPerformanceMetrics=");
        return StringOutlines.appendBooleanAndChar(sb, this.showPerformanceMetrics, ')');
    }

    @Override
    public final int hashCode() {
        // Combines all six fields that equals compares, seeding the chain with the environment
        // hash times 31.
        return Boolean.hashCode(this.showPerformanceMetrics) + i.b(UtilsKt.hashBoolean(i.b(i.b(this.environment.hashCode() * 31, 31, this.httpBaseUrl), 961, this.wsBaseUrl), 31, this.debugMode), 31, this.stt);
    }
}
