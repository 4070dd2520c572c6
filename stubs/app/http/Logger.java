// Stand-in for the logger of Ktor's HttpTimeout plugin (its private LOGGER, a KtorSimpleLogger named
// "io.ktor.client.plugins.HttpTimeout") under the made-up name app.http.Logger; hands on to that logger.
package app.http;

public final class Logger {
    private static final org.slf4j.Logger LOGGER =
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    private Logger() {
    }

    public static void e(String message) {
        LOGGER.error(message);
    }
}
