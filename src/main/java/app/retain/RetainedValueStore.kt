/*
 * Keeps retained values in a map keyed by arbitrary objects; release visits every stored value,
 * walking any object lists among them, then empties the map.
 */
package app.retain

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap

@PublishedApi
internal class RetainedValueStore : Retainable {
    @PublishedApi
    internal val slots = MutableScatterMap<Any, Any>()
    private var active = true
    private var disposed = false
    private var dirty = false

    override fun release() {
        slots.forEachValue { value ->
            when (value) {
                is MutableObjectList<*> -> {
                    value.forEach { _ -> }
                }
            }
        }
        slots.clear()
    }
}
