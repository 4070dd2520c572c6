package app.transcription

import G8.f0_2
import kotlinx.coroutines.CoroutineScope

class CollectFlowJob(private val holder: f0_2) {
    suspend fun run(scope: CoroutineScope) {
        // Completes only when the holder's call returns.
        holder.O()
    }
}
