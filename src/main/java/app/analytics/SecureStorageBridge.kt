package app.analytics

import device.SecureStorage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The device id from [SecureStorage], for Kotlin callers: SecureStorage.withStorage is written in the
 * continuation-passing form, so this hands it a continuation that passes the id on to the caller.
 */
suspend fun SecureStorage.withStorage(): String? = suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
    withStorage(object : h8.c_2(caller) {
        override fun x(result: Any?): Any? {
            app.font.support.I2_2.b(result)
            return result
        }
    })
} as String?
