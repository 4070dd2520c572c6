// Stand-in for Ktor's defaultTransformers response Parse interceptor (a suspend lambda holding the client) under the
// name app.http.p_2; hands on to the real lambda in ktor-client-core.
package app.http

import io.ktor.client.HttpClient
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class p_2(private val client: HttpClient, completion: Continuation<*>?) : suspend (PipelineContext<*, *>, Any) -> Unit {
    override suspend fun invoke(p1: PipelineContext<*, *>, p2: Any) =
        h7.realInterceptor("DefaultTransformKt\$defaultTransformers\$2", client)(p1, p2)
}
