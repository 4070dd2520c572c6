/*
 * Collects the session store's state flow with a QrLoginStateCollector built from 1 and the
 * session.
 */
package app.auth.qrlogin

import app.auth.ui.QrLoginStateCollector
import app.flow.storeFlow
import kotlinx.coroutines.CoroutineScope

fun qrLoginStarter(session: QrLoginScreenRuntime): suspend CoroutineScope.() -> Unit = {
    storeFlow(session.store).collect(QrLoginStateCollector(1, session))
}
