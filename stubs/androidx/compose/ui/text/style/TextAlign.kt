// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text, not served): a value class over an int
// (1 Left, 2 Right, 3 Center), as the obfuscated P1.k_2.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
    }
}
