// Stand-in for kotlinx.coroutines' internal HandlerContext (a dispatcher over an android.os.Handler) under the made-up
// name app.ui.mainthread.HandlerDispatcher: hands on to the real Handler.asCoroutineDispatcher().
package app.ui.mainthread

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class HandlerDispatcher(handler: Handler) : CoroutineDispatcher() {
    private val real = handler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
