package app.eventbus

import app.auth.AuthConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The app-wide event bus. Screens collect [events] (AppEvents); anyone may post to it. A 401 from the
 * backend calls [logout], which clears the stored session (AuthConfig) and posts [SessionEnd] so the
 * root returns to the login screen. Offer-code and purchase updates travel on their own flows.
 */
object SessionManager {
    /** The bus: a flow of AppEvents (also reachable as [flow]) and the scope that posts run in. */
    class EventStream(@JvmField val flow: SharedFlow<AppEvent>) :
        Flow<AppEvent> by flow, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField val instance: SessionManager = this
    @JvmField val eventBus = MutableSharedFlow<AppEvent>(extraBufferCapacity = 64)
    @JvmField val events = EventStream(eventBus)
    @JvmField val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    @JvmField val purchaseFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    @JvmStatic
    fun post(event: AppEvent) {
        events.launch { eventBus.emit(event) }
    }

    @JvmStatic
    fun emit(event: AppEvent) = post(event)

    @JvmStatic
    fun dispatch(event: AppEvent) = post(event)

    @JvmStatic
    fun logout() {
        GlobalContext.get().get<AuthConfig>().clear()
        post(SessionEnd.instance)
    }

    @JvmStatic
    fun triggerLogout() = logout()
}
