// Stand-in for Coil's Ktor network client (coil3.network.ktor, not served) under its obfuscated name v3.c_2: holds
// the Ktor HttpClient it fetches with.
package v3;

public final class c_2 {
    public final io.ktor.client.HttpClient httpClient;

    public c_2(io.ktor.client.HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
