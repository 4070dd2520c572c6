// Stand-in for Ktor's io.ktor.client.plugins.DefaultTransformKt under its obfuscated name o7.q_2: a is its LOGGER
// (private there), a real Ktor logger of the same name.
package o7;

public final class q_2 {
    public static final org.slf4j.Logger a =
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

    private q_2() {
    }
}
