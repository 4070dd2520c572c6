// Stand-in for OkHttp's OkHttpClient under its obfuscated name r9.q_2: the served client built from the builder;
// a() is newBuilder().
package r9;

public final class q_2 {
    public final okhttp3.OkHttpClient client;

    public q_2(p_2 builder) {
        this.client = builder.apply().build();
    }

    public p_2 a() {
        return new p_2(client.newBuilder());
    }
}
