// Stand-in for Ktor's ByteChannel (io.ktor.utils.io.ByteChannel, final in the served jar) under the obfuscated name
// io.ktor.utils.io.k_2: holds the served channel; i is flushAndClose (the target of ByteWriteChannel.close()'s
// ::flushAndClose references).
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

    /** flushAndClose(): the served channel is flushed and closed. */
    public Object i(kotlin.coroutines.Continuation continuation) {
        return channel.flushAndClose(continuation);
    }
}
