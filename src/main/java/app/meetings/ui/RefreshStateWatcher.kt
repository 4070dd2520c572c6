/*
 * Reads the refreshing flag from one state snapshot and logs it when debugging is on. When the
 * flag is false it waits 50 ms before logging that the refresh finished. Nothing in the state is
 * changed, so the effect is limited to the delay and the debug output.
 */
package app.meetings.ui

import app.font.support.DebugFlags
import kotlinx.coroutines.delay

/** 刷新状态监听 */
class RefreshStateWatcher(
    private val state: MeetingListState
) {
    suspend fun run() {
        val isRefreshing = state.isRefreshing

        if (DebugFlags.isEnabled()) {
            val debugMessage = "📋 [REFRESH] 🔄 isRefreshing state changed: $isRefreshing"
            val debugMessage2 = "[UI] $debugMessage"
            if (DebugFlags.isEnabled()) {
                android.util.Log.d("MinuteBook", "[DEBUG] $debugMessage2")
            }
        }

        if (!isRefreshing) {
            // 延迟50ms
            delay(50L)

            if (DebugFlags.isEnabled()) {
                val debugMessage = "📋 [REFRESH] ✅ Refresh completed, UI should update now"
                val debugMessage2 = "[UI] $debugMessage"
                if (DebugFlags.isEnabled()) {
                    android.util.Log.d("MinuteBook", "[DEBUG] $debugMessage2")
                }
            }
        }
    }
}
