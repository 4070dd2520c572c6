// Stand-in for the owner of an okhttp3.internal.http2.Http2Connection's reader under its obfuscated name y9.n_2: f is
// close(connectionCode, streamCode, cause), the codes given as ErrorCode's 1-based ordinals; hands on to the real
// connection.
package y9;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void f(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
