// Stand-in for Ktor's DefaultRequest plugin key under its obfuscated name o7.i: b hands on to the real plugin.
package o7;

public final class i {
    public static final io.ktor.client.plugins.HttpClientPlugin b = io.ktor.client.plugins.DefaultRequest.Plugin;

    private i() {
    }
}
