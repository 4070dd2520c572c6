// Stand-in for kotlinx.coroutines' top-level builders (launch, withContext, withTimeout, delay,
// CoroutineScope(), Job(), CancellationException()), merged by the shrinker into one class G8.D_2.
package G8

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * y ignores its mask: a non-null context or start is kept even where a set mask bit would give
 * Kotlin's default.
 */
@Suppress("UNCHECKED_CAST")
object D_2 {
    // launch$default: null context/start take their defaults.
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun e(): CompletableJob = Job()

    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    suspend fun m(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    suspend fun K(timeMillis: Long, block: Any): Any? = withTimeout(timeMillis, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun I(context: CoroutineContext, block: Any): Any? = withContext(context, block as suspend CoroutineScope.() -> Any?)
}
