// Stand-in for Ktor's HttpTimeout plugin key under its obfuscated name app.http.a0_2: b hands on to the real plugin.
package app.http;

public final class a0_2 {
    public static final io.ktor.client.plugins.HttpClientPlugin b = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();

    private a0_2() {
    }
}
