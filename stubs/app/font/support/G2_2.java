// Stand-in for kotlin.ExceptionsKt.addSuppressed under the obfuscated name app.font.support.G2_2.
package app.font.support;

import kotlin.ExceptionsKt;

public final class G2_2 {
    private G2_2() {
    }

    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
