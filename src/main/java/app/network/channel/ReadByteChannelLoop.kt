/*
 * Passes the ReaderScope's channel to ChannelReader.readByteChannel inside a Ktor reader
 * coroutine.
 */
package app.network.channel

import io.ktor.utils.io.ReaderScope

fun readByteChannelLoop(reader: ChannelReader): suspend ReaderScope.() -> Unit = {
    reader.readByteChannel(channel)
}
