/*
 * Copies the store's current state into the view model's state holder once, then collects the
 * store's state flow into a collector, suspending as long as that collection lasts.
 */
package app.meetings.ui

import app.font.support.DebugFlags
import app.internal.StateFlows

/** 状态同步 */
class StateSyncAction(
    private val viewModel: MeetingListScreenRuntime
) {
    suspend fun run() {
        val store = viewModel.store
        
        // 立即同步一次状态（确保初始状态同步）
        viewModel.stateHolder.value = (store.d() as MeetingListState)
        
        // 调试日志：记录同步的状态
        val logMessage = buildString {
            append("📋 Store状态同步: ")
            // Each cast throws ClassCastException if the store's state is not a MeetingListState.
            append("initialized=${(store.d() as MeetingListState).isInitialized}")
            append(", ")
            append("meetings=${(store.d() as MeetingListState).meetings.size}")
            append(", ")
            append("isRefreshing=${(store.d() as MeetingListState).isRefreshing}")
        }
        if (DebugFlags.isEnabled()) {
            android.util.Log.d("MinuteBook", "[DEBUG] $logMessage")
        }

        // 使用 StateFlow 直接订阅状态变化
        val stateFlow = StateFlows.stateFlow(store)
        val collector = StoreStateCollector(viewModel, 0)
        stateFlow.collect(collector)
    }
}
