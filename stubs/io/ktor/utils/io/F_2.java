// Stand-in for Ktor's ByteReadChannel/ByteWriteChannel extension helpers (io.ktor.utils.io.ByteReadChannelKt) under the
// obfuscated name io.ktor.utils.io.F_2: d(channel, cause) cancels the channel with the cause.
package io.ktor.utils.io;

public final class F_2 {
    private F_2() {
    }

    public static void d(Object channel, Throwable cause) {
        ((k_2) channel).c(cause);
    }
}
