/*
 * Cancels and forgets the manager's job. extra must be a Mutex and sink a Job or null, or the
 * casts throw.
 */
package app.transcription

import app.transcript.TranscriptionManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// 在互斥锁内取消 transcriptionJob 并清空引用。
internal suspend fun cancelJobCoroutine(manager: TranscriptionManager) {
    val mutex = manager.extra as Mutex
    mutex.withLock {
        val job = manager.sink as Job?
        job?.cancel()
        manager.sink = null
    }
}
