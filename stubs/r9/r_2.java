// Stand-in for OkHttp's okhttp3.Protocol under its obfuscated name r9.r_2: J is the protocol's name, taken from the
// served enum.
package r9;

public enum r_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol protocol;
    public final String J;

    r_2(okhttp3.Protocol protocol) {
        this.protocol = protocol;
        this.J = protocol.toString();
    }
}
