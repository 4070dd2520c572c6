// Stand-in for OkHttp's OkHttpClient under its obfuscated name r9.q_2: the served client built from the builder.
package r9;

public final class q_2 {
    public final okhttp3.OkHttpClient client;

    public q_2(p_2 builder) {
        this.client = builder.builder.build();
    }
}
