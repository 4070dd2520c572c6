/*
 * Passes the WriterScope's channel to ChannelReader.readChannel inside a Ktor writer coroutine.
 */
package app.network.channel

import io.ktor.utils.io.WriterScope

fun readChannelLoop(reader: ChannelReader): suspend WriterScope.() -> Unit = {
    reader.readChannel(channel)
}
