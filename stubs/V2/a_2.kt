// Stand-in for the shrinker's merged lambda class V2.a_2, for the kinds that belong to Koin and Ktor:
// kind 11 is koin-android's androidContext module body (single<Context> { context }),
// kind 23 closes a Ktor client engine once the client's job completes. Other kinds are not covered here.
package V2

import android.content.Context
import io.ktor.client.engine.HttpClientEngine
import org.koin.core.module.Module

class a_2(private val kind: Int, private val captured: Any?) : p8.d_2 {
    override fun h(p1: Any?): Any? {
        when (kind) {
            11 -> (p1 as Module).single<Context> { captured as Context }
            23 -> (captured as HttpClientEngine).close()
            else -> throw IllegalStateException("V2.a_2 kind $kind is not covered by this stand-in")
        }
        return Unit
    }
}
