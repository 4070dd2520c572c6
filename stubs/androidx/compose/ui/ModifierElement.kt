// Stand-in for the elements that androidx.compose.ui's modifier builders (padding, size, background, clickable...)
// make (Compose UI, not served): plain data, the builder's name and its arguments; nothing is laid out or drawn.
package androidx.compose.ui

data class ModifierElement(val name: String, val args: List<Any?>) : Modifier {
    override fun then(other: Modifier): Modifier = c(other)
}

fun Modifier.element(name: String, vararg args: Any?): Modifier = then(ModifierElement(name, args.toList()))
