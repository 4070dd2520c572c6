/*
 * Converts between body payloads and Kotlin values for one text format, trying the registered
 * codecs before the format's own serializer. The constructor fills the codec list once, and both
 * directions walk it in order through a flow search that stops at the first match. Decoding reads
 * the payload as text in the given charset, and encoding returns a text body.
 */
package app.body

import android.support.v4.media.session.b_2
import app.body.encoding.BodyCodec as EncodingBodyCodec
import app.content.ResponseBody
import app.content.TextBody
import app.conversion.IllegalBodyException
import app.conversion.receiveBodyLambda
import app.dispatch2.BodyMediaType
import app.flow.FlowSearch
import app.flow.IterableFlow
import app.format.TextFormat
import app.internal.SerializerLookup
import kotlinx.serialization.SerializationException as SerializerException
import app.text.SourceText
import app.types.ResponseType
import io.ktor.utils.io.F_2
import io.ktor.utils.io.n_2
import java.nio.charset.Charset

internal class BodyCodec(val module: TextFormat) {
    /**
     * One codec per registration, all built on the same format; only the init block adds to this
     * list.
     */
    private val converters = ArrayList<EncodingBodyCodec>()

    init {
        for (d in BodyCodecRegistry.registrations) {
            converters.add(EncodingBodyCodec(module))
        }
    }

    suspend fun decodeBody(charset: Charset, typeInfo: ResponseType, payload: n_2): Any? {
        // The registered codecs get the first chance; the format's own serializer is the fallback.
        val t = IterableFlow(0, converters)
        val f = receiveBodyLambda(t, charset, typeInfo, payload, 1)
        var body = FlowSearch.firstMatching(f, ReadBodyBlock(payload, null))
        // An empty codec list always falls through to the serializer; otherwise the codec result
        // is returned, even null, whenever payload.e() holds.
        if (converters.isNotEmpty() && (body != null || payload.e())) {
            return body
        }

        val converterType = SerializerLookup.serializerFor(module.serializers, typeInfo)
        val channel = F_2.r(payload)
        body = try {
            module.decode(converterType, SourceText.read(channel, charset, 2))
        } catch (t: Throwable) {
            throw IllegalBodyException("Illegal input: ${t.message}", t)
        }
        return body
    }

    suspend fun encodeBody(response: BodyMediaType, charset: Charset, typeInfo: ResponseType, payload: Any?): Any? {
        // The registered codecs get the first chance; the format's own serializer is the fallback.
        val t = IterableFlow(0, converters)
        val encoders = OutgoingBodyLambda(t, response, charset, typeInfo, payload)
        val body = FlowSearch.firstMatching(encoders, EncodeBodyBlock(2, null)) as ResponseBody?
        if (body != null) {
            return body
        }

        val converterType = try {
            SerializerLookup.serializerFor(module.serializers, typeInfo)
        } catch (e: SerializerException) {
            SerializerLookup.serializerForValue(payload, module.serializers)
        }
        val text = module.encode(converterType, payload)
        return TextBody(text, b_2.d(response, charset))
    }
}
