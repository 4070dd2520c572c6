// Stand-in for Ktor's TLSConfigBuilder under its obfuscated name I7.G: a sets the trust manager, d is the field the
// engine setup clears.
package I7;

public class G {
    public javax.net.ssl.TrustManager trustManager;
    public Object d;

    public void a(javax.net.ssl.TrustManager manager) {
        this.trustManager = manager;
    }
}
