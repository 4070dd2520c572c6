package app.transcription

import app.config.WebSocketConfig
import app.flow.MeetingStateHandler
import app.internal.FlowResolver
import app.state.Reducer
import kotlinx.coroutines.CoroutineScope

class LaunchWebSocketJob(
    private val sink: TranscriptionFacade,
    private val action: () -> Unit,
    private val webSocketConfig: WebSocketConfig,
    private val callback: suspend () -> Unit,
    private val reducer: Reducer,
) {
    suspend fun run(scope: CoroutineScope) {
        // Suspends for as long as the resolved flow keeps emitting; each value goes to one handler
        // built from these dependencies.
        FlowResolver.resolve(sink).collect(
            MeetingStateHandler(
                sink = action,
                reducer = webSocketConfig,
                config = callback,
                sink2 = reducer,
            )
        )
    }
}
