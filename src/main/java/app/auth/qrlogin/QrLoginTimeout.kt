/*
 * If the state carries an error, toasts it, waits 2500 ms, then dispatches ResetLogin to the next
 * session's store.
 */
package app.auth.qrlogin

import app.ui.messages.ToastHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun qrLoginTimeout(loginState: QrLoginState, nextSession: QrLoginScreenRuntime): suspend CoroutineScope.() -> Unit = {
    val error = loginState.error
    if (error != null) {
        ToastHelper.showError(error)
        delay(2500)
        nextSession.store.dispatch(ResetLogin.INSTANCE)
    }
}
