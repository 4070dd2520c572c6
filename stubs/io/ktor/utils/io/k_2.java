// Stand-in for Ktor's ByteChannel (io.ktor.utils.io.ByteChannel, final in the served jar) under the obfuscated name
// io.ktor.utils.io.k_2: holds the served channel.
package io.ktor.utils.io;

public final class k_2 implements C_2 {
    public final ByteChannel channel;

    public k_2(boolean autoFlush) {
        this.channel = new ByteChannel(autoFlush);
    }

    /** cancel(cause): the served channel is cancelled with the cause. */
    public void c(Throwable cause) {
        channel.cancel(cause);
    }
}
