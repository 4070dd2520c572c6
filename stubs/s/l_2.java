// Stand-in for Ktor's Logger.DEFAULT (io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT) under the merged
// obfuscated name s.l_2, kind 3: hands each message on to the served default logger.
package s;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class l_2 implements Logger {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
