// Stand-in for Ktor's io.ktor.client.plugins.HttpTimeoutConfig (final, its values behind getters) under the made-up
// name app.http.X_2: a requestTimeoutMillis, b connectTimeoutMillis, c socketTimeoutMillis, copied from the served
// config (null: not set).
package app.http;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class X_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public X_2(HttpTimeoutConfig config) {
        this.a = config.getRequestTimeoutMillis();
        this.b = config.getConnectTimeoutMillis();
        this.c = config.getSocketTimeoutMillis();
    }
}
