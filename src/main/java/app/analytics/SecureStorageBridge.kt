package app.analytics

import device.SecureStorage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The device id from [SecureStorage] for Kotlin callers (SecureStorage.withStorage is written in the
 * continuation-passing form).
 */
suspend fun SecureStorage.withStorage(): String? =
    suspendCoroutineUninterceptedOrReturn<Any?> { caller -> withStorage(StorageContinuation(caller)) } as String?
