/*
 * Converts loosely typed values for JSON output and parses whole numbers. It also holds the
 * identifier key names in snake_case and camelCase forms. toJsonElement recurses through maps,
 * iterables and arrays and falls back to toString text for unknown types. toLongOrNull returns
 * null instead of throwing on input it cannot use.
 */
package app.analytics

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonConverter {
    val meetingKeys: Set<String> = setOf("meeting_id", "meetingId")
    val anonymousKeys: Set<String> = setOf("anonymous_id", "anonymousId")
    val transcribeKeys: Set<String> = setOf("transcribe_session_id", "transcribeSessionId")
    val jobKeys: Set<String> = setOf("job_id", "jobId")
    val requestKeys: Set<String> = setOf("request_id", "requestId")
    /**
     * Order follows the five sets in turn, with snake_case before camelCase in each: meeting_id,
     * meetingId, anonymous_id, and so on.
     */
    val allKeys: LinkedHashSet<String> = LinkedHashSet(meetingKeys + anonymousKeys + transcribeKeys + jobKeys + requestKeys)

    /**
     * JsonElement is checked before the other types, so existing JSON passes through unchanged. A
     * Char such as 'x' falls to the else branch and becomes the string "x".
     */
    fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        is Enum<*> -> JsonPrimitive(value.name)
        is Map<*, *> -> JsonObject(buildMap {
            // Entries whose key is not a String are skipped, while null values become JsonNull.
            value.forEach { (key, nested) ->
                if (key is String) {
                    put(key, toJsonElement(nested))
                }
            }
        })
        is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
        is Array<*> -> JsonArray(value.map { toJsonElement(it) })
        else -> JsonPrimitive(value.toString())
    }

    /**
     * Strings are trimmed first, so " 42 " gives 42 but "4.2" gives null. Other Number types use
     * toLong, so 4.9 becomes 4.
     */
    fun toLongOrNull(value: Any?): Long? = when (value) {
        null -> null
        is Long -> value
        is Int -> value.toLong()
        is Short -> value.toLong()
        is Byte -> value.toLong()
        is String -> value.trim().toLongOrNull()
        is Number -> value.toLong()
        else -> null
    }
}
