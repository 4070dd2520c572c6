// Stand-in for the item registry of a scope-built layout under the made-up name app.content.ContentRegistry: the
// content lambda adds composable items, render composes them in order.
package app.content

import androidx.compose.runtime.Composer

class ContentRegistry {
    val items: MutableList<Any?> = ArrayList()

    @Suppress("UNCHECKED_CAST")
    fun render(config: ContentConfig, composer: Composer, changed: Int) {
        for (item in items) {
            (item as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}
