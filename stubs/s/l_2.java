// Stand-in for Ktor's Logger.DEFAULT (io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT) under the merged
// obfuscated name s.l_2, kind 3: hands each message on to the served default logger. K is a shared field of the
// merged class: app/internal/KeyHolder reads it as the formats of ML Kit's barcode options builder; nothing here
// sets it.
package s;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class l_2 implements Logger {
    public final int kind;
    public Object K;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
