// Stand-in for Ktor's ContentNegotiation plugin key under its obfuscated name q7.h_2: c hands on to the real plugin.
package q7;

public final class h_2 {
    public static final io.ktor.client.plugins.HttpClientPlugin c = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
