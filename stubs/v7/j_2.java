// Stand-in for Ktor's WebSockets plugin key under its obfuscated name v7.j_2: c hands on to the real plugin.
package v7;

public final class j_2 {
    public static final io.ktor.client.plugins.HttpClientPlugin c = io.ktor.client.plugins.websocket.WebSockets.Plugin;

    private j_2() {
    }
}
