// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name r9.p_2: holds the served builder. The
// builder's Kotlin-internal fields that Java code sets directly are kept here until apply() hands them on to the
// served builder (a dispatcher, v connectTimeout, w readTimeout, x writeTimeout, in milliseconds; null: not set).
package r9;

public final class p_2 {
    public final okhttp3.OkHttpClient.Builder builder;
    public C2.d_2 a;
    public Integer v;
    public Integer w;
    public Integer x;

    public p_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public p_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    /** Sets what was written to the fields on the served builder, then clears them. */
    public okhttp3.OkHttpClient.Builder apply() {
        if (a != null) {
            builder.dispatcher(a.dispatcher);
            a = null;
        }
        if (v != null) {
            builder.setConnectTimeout$okhttp(v);
            v = null;
        }
        if (w != null) {
            builder.setReadTimeout$okhttp(w);
            w = null;
        }
        if (x != null) {
            builder.setWriteTimeout$okhttp(x);
            x = null;
        }
        return builder;
    }
}
