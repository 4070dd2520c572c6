/*
 * Turns each codec that reaches it into a channel-backed body for a stream response, or into null,
 * and passes the result downstream. The content type, charset, declared type and payload that
 * every codec is applied to are fixed at construction.
 */
package app.body

import android.support.v4.media.session.b_2
import app.body.encoding.BodyCodec as EncodingBodyCodec
import app.body.encoding.ConvertBodyBlock
import app.content.ChannelBodyContent
import app.dispatch2.BodyMediaType
import app.flow.Collector
import app.flow.Stream
import app.internal.SerializerLookup
import app.internal.TypeArguments
import app.types.ResponseType
import java.nio.charset.Charset

internal class BodyCodecCollector(
    private val downstream: Collector<Any?>,
    private val response: BodyMediaType,
    private val charset: Charset,
    private val typeInfo: ResponseType,
    private val payload: Any?
) :
    Collector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any emitted value that is not a codec throws ClassCastException here.
        val codec = value as EncodingBodyCodec
        // Only UTF-8 streams are written through a channel; everything else yields null.
        if (charset == Charsets.UTF_8 && typeInfo.type == Stream::class) {
            // The serializer is for the stream's element type and is looked up in the emitting
            // codec's own format.
            val resultType = TypeArguments.elementType(typeInfo)
            val converterType = SerializerLookup.serializerFor(codec.scope.serializers, resultType)
            downstream.emit(
                ChannelBodyContent(
                    ConvertBodyBlock(codec, payload, converterType, charset, null),
                    b_2.d(response, charset),
                )
            )
        } else {
            downstream.emit(null)
        }
    }
}
