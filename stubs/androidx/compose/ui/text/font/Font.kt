// Stand-in for androidx.compose.ui.text.font.FontWeight, FontStyle and FontFamily (Compose UI text, not served):
// plain data. FontWeight's instances are its obfuscated stand-in I1.k_2, which extends it.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    companion object {
        val Normal: FontWeight get() = I1.k_2.L
        val Medium: FontWeight get() = I1.k_2.M
        val Bold: FontWeight get() = I1.k_2.O
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

class FontFamily private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val Default = FontFamily("Default")
        val Monospace = FontFamily("Monospace")
    }
}
