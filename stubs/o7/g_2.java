// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder under its obfuscated name o7.g_2: a is its headers, a real
// HeadersBuilder.
package o7;

public class g_2 {
    public final io.ktor.http.HeadersBuilder a = new io.ktor.http.HeadersBuilder(8);
}
