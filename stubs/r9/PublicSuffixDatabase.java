// Stand-in for OkHttp's okhttp3.internal.publicsuffix.PublicSuffixDatabase constants: e is the wildcard label "*",
// private in the served class.
package r9;

public final class PublicSuffixDatabase {
    public static final byte[] e = {(byte) '*'};

    private PublicSuffixDatabase() {
    }
}
