// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text, not served): the real one is a value class
// over an int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); here a plain open class, so that the obfuscated
// name P1.k_2 (its box in decompiled code) extends it.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String =
        listOf("Unspecified", "Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value) { "Invalid" }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
    }
}
