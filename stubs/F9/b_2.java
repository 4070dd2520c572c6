// Stand-in for okio.Okio (the buffer() functions) under its obfuscated name F9.b_2.
package F9;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

public final class b_2 {
    public static BufferedSource c(Source source) {
        return Okio.buffer(source);
    }

    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }
}
