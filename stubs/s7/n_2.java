// Stand-in for Ktor's Logging plugin key under its obfuscated name s7.n_2: c hands on to the real plugin.
package s7;

public final class n_2 {
    public static final io.ktor.client.plugins.HttpClientPlugin c = io.ktor.client.plugins.logging.LoggingKt.getLogging();

    private n_2() {
    }
}
