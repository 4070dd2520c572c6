// Stand-in for io.ktor.http.URLProtocol under its made-up name (ParsedUrl, Ktor's Url): a = name, b = default port, c = HTTP.
package app.dispatch2;

import io.ktor.http.URLProtocol;

public final class UrlScheme {
    public static final UrlScheme c = new UrlScheme(URLProtocol.Companion.getHTTP());

    public final URLProtocol protocol;
    public final String a;
    public final int b;

    public UrlScheme(URLProtocol protocol) {
        this.protocol = protocol;
        this.a = protocol.getName();
        this.b = protocol.getDefaultPort();
    }
}
