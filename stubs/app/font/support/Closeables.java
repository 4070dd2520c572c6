// Stand-in for kotlin.io.CloseableKt under the made-up name app.font.support.Closeables: closeWith is closeFinally.
package app.font.support;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
