@file:JvmName("StoreFlowKt")

package app.flow

import app.auth.flow.loginStateCollector
import app.callback.CallbackSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The store's states as a flow (MVIKotlin's Store.states): a callback flow over the states bridge, which
 * subscribes while the flow is collected.
 */
fun storeFlow(store: CallbackSource): Flow<Any?> = callbackFlow(loginStateCollector(store))
