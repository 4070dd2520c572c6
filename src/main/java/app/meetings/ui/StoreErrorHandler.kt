/*
 * When the given state holds an error, logs it, waits three seconds and calls the error callback;
 * with no error it returns at once.
 */
package app.meetings.ui

import kotlinx.coroutines.delay

/** Store 错误处理 */
class StoreErrorHandler(
    private val state: MeetingListState,
    private val onError: () -> Unit
) {
    suspend fun run() {
        val storeError = state.error
        if (storeError != null) {
            android.util.Log.e("MinuteBook", "[ERROR] ❌ Store error: $storeError")
            delay(3000)
            onError.invoke()
        }
    }
}
