// Stand-in for the app's backend: small JSON helpers for the backend stand-in server's answers.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** A JSON object of the given pairs; a null value leaves its key out, since the client's decoders take only known keys. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.filter { it.second != null }.associate { it.first to json(it.second) })

fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is List<*> -> JsonArray(value.map { json(it) })
    else -> error("not JSON: $value")
}

/** The envelope `{success, code, message, data?}` read by the client's ApiResponse. */
fun ok(data: Any?, message: String = "OK") = obj("success" to true, "code" to 1, "message" to message, "data" to data)

/** An error body read by the client's ErrorResponse (and ApiResponse, which needs `message`). */
fun fail(message: String, code: Int = 0) = obj("success" to false, "code" to code, "message" to message, "error" to message)

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() }
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

fun iso(ms: Long): String = java.time.Instant.ofEpochMilli(ms).toString()
