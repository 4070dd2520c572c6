/*
 * Collects the flow that FlowResolver resolves from the facade into a MeetingStateHandler. The
 * handler gets the previous-state supplier, the holder as its controller, the state-change
 * callback and the navigation callbacks, and run suspends while the collection lasts and ignores
 * its scope.
 */
package app.transcription

import app.flow.MeetingStateHandler
import app.internal.FlowResolver
import app.navigation.NavigationCallbacks
import kotlinx.coroutines.CoroutineScope

class LaunchWebSocketJob(
    private val sink: TranscriptionFacade,
    private val action: () -> TranscriptionState,
    private val webSocketConfig: TranscriptionHolder,
    private val callback: (TranscriptionState) -> Unit,
    private val reducer: NavigationCallbacks,
) {
    suspend fun run(scope: CoroutineScope) {
        FlowResolver.resolve(sink).collect(
            MeetingStateHandler(
                previousState = action,
                controller = webSocketConfig,
                onStateChanged = callback,
                callbacks = reducer,
            )
        )
    }
}
