// Stand-in for Ktor's default-transformer interceptors (R8-merged suspend lambdas) under the obfuscated name h7.b_2:
// id 1 is defaultTransformers' request Render interceptor, id 2 the JVM response Parse one
// (platformResponseDefaultTransformers). Each hands on to the real lambda in ktor-client-core.
package h7

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class b_2(arity: Int, completion: Continuation<*>?, private val id: Int) : suspend (PipelineContext<*, *>, Any) -> Unit {
    override suspend fun invoke(p1: PipelineContext<*, *>, p2: Any) = realInterceptor(
        if (id == 1) "DefaultTransformKt\$defaultTransformers\$1" else "DefaultTransformersJvmKt\$platformResponseDefaultTransformers\$1"
    )(p1, p2)
}

/** The real interceptor lambda class of that name in io.ktor.client.plugins, made with what it holds. */
@Suppress("UNCHECKED_CAST")
fun realInterceptor(name: String, vararg held: Any): suspend (PipelineContext<*, *>, Any) -> Unit {
    val constructor = Class.forName("io.ktor.client.plugins.$name").declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(*held, null) as suspend (PipelineContext<*, *>, Any) -> Unit
}
