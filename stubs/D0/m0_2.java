// Stand-in for Ktor's MessageLengthLimitingLogger (io.ktor.client.plugins.logging) under the obfuscated name D0.m0_2:
// hands each message on to the served class with its default lengths (4000, 3000).
package D0;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

public final class m0_2 implements Logger {
    public final MessageLengthLimitingLogger real;

    public m0_2(Logger delegate) {
        this.real = new MessageLengthLimitingLogger(4000, 3000, delegate);
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
