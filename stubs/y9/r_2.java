// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name y9.r_2: f is nextFrame (the handler is the
// frame handler the caller passes); hands on to the real reader.
package y9;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean f(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
