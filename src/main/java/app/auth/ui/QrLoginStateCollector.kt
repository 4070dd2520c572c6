package app.auth.ui

import app.auth.qrlogin.QrLoginScreenRuntime
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the QR login store's states into the screen (qrLoginStarter, kind 1): each new state
 * becomes the screen runtime's stateHolder value, which the screen reads on its next pass.
 */
class QrLoginStateCollector(
    @Suppress("unused") private val kind: Int,
    private val session: QrLoginScreenRuntime,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        session.stateHolder.value = value
    }
}
