package app.network.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

/**
 * Works on the channel of a Ktor reader or writer coroutine: [readByteChannelLoop] hands it the
 * reader scope's channel, [readChannelLoop] the writer scope's.
 */
interface ChannelReader {
    suspend fun readByteChannel(channel: ByteReadChannel)

    suspend fun readChannel(channel: ByteWriteChannel)
}
