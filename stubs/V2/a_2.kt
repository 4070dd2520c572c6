// Stand-in for the shrinker's merged lambda class V2.a_2, for the kinds that belong to Koin and Ktor:
// kind 11 is koin-android's androidContext module body (single<Context> { context }),
// kind 23 closes a Ktor client engine once the client's job completes, and Compose foundation's: kind 25 is the
// text field scroller's delta consumer (textFieldScrollable). Other kinds are not covered here.
package V2

import android.content.Context
import io.ktor.client.engine.HttpClientEngine
import org.koin.core.module.Module

class a_2(private val kind: Int, private val captured: Any?) : p8.d_2 {
    override fun h(p1: Any?): Any? {
        if (kind == 25) {
            // The text field scroller's delta: move the offset by it within 0..maximum, and return what moved.
            val position = captured as j0.u0_2
            val offset = position.a.d()
            val consumed = (offset + (p1 as Float)).coerceIn(0f, position.b.d()) - offset
            position.a.e(offset + consumed)
            return consumed
        }
        when (kind) {
            11 -> (p1 as Module).single<Context> { captured as Context }
            23 -> (captured as HttpClientEngine).close()
            else -> throw IllegalStateException("V2.a_2 kind $kind is not covered by this stand-in")
        }
        return Unit
    }
}
