package app.cache

/**
 * The cache's coroutine bodies (Java) hand back their outcome in a b8.l_2 box holding the raw
 * result value; this turns that box into the Result the Kotlin callers read.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> unboxResult(box: Any?): Result<T> {
    val raw = (box as b8.l_2).value
    val error = b8.l_2.a(raw)
    // A body that finished with nothing to return hands back b8.z_2, the stand-in under kotlin.Unit's
    // obfuscated name; the Kotlin callers' Result<Unit> holds the real Unit.
    val value = if (raw === b8.z_2.a) Unit else raw
    return if (error != null) Result.failure(error) else Result.success(value as T)
}
