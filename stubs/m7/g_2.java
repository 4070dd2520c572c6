// Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpEngine (final; its config and client prototype are
// private) under the obfuscated name m7.g_2: engine is the served engine, N its config, S the lazily built
// prototype client (a plain OkHttpClient()) whose newBuilder() each client starts from.
package m7;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class g_2 {
    public static final kotlin.Lazy S = kotlin.LazyKt.lazy(() -> new r9.q_2(new r9.p_2()));

    public final OkHttpEngine engine;
    public final b_2 N;

    public g_2(OkHttpEngine engine) {
        this.engine = engine;
        this.N = new b_2(engine.getConfig());
    }
}
