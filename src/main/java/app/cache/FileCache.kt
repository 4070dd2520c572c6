/*
 * Each operation hands its own coroutine body object, built with this cache and the meeting id, to
 * withContext on Dispatchers.IO. The read and write bodies answer in a box, which unboxResult
 * turns into a Result.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path

/**
 * File cache of downloaded meeting transcriptions, one file per meeting under
 * MeetingCacheDirectory. Each operation runs its body on the IO dispatcher.
 */
class FileCache(
    @JvmField val fileSystem: FileSystem,
    cacheDirectory: MeetingCacheDirectory,
) {
    @JvmField
    val cacheDir: Path = MeetingCacheDirectory.getMeetingCacheDir()

    /**
     * Its Boolean is returned as the body gives it, without unboxResult.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun checkCachedFile(meetingId: String): Boolean =
        withContext(Dispatchers.IO, CacheCheckContinuation(this, meetingId, null) as suspend CoroutineScope.() -> Boolean)

    @Suppress("UNCHECKED_CAST")
    @JvmName("readFile")
    suspend fun readFile(meetingId: String): Result<ByteArray> =
        unboxResult(withContext(Dispatchers.IO, CacheReadContinuation(this, meetingId, null) as suspend CoroutineScope.() -> Any?))

    /**
     * A body that ends with nothing yields the Unit marker, which unboxResult maps to Unit.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("writeBytes")
    suspend fun writeBytes(meetingId: String, data: ByteArray): Result<Unit> =
        unboxResult(withContext(Dispatchers.IO, FileCacheWriter(this, meetingId, data, null) as suspend CoroutineScope.() -> Any?))
}
