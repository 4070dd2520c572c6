// Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpConfig (final; its block is Kotlin-internal) under the
// obfuscated name m7.b_2: config is the served config; a is its OkHttpClient.Builder block, run on the builder
// stand-in r9.p_2 (what was set on the stand-in's fields first reaches the served builder, then the block runs).
package m7;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class b_2 {
    public final OkHttpConfig config;
    public final p8.d_2 a;

    public b_2(OkHttpConfig config) {
        this.config = config;
        this.a = builder -> config.getConfig$ktor_client_okhttp().invoke(((r9.p_2) builder).apply());
    }
}
