// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name r9.p_2: holds the served builder.
package r9;

public final class p_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
