// Stand-in for androidx.compose.ui.text.font.FontWeight, FontStyle and FontFamily (Compose UI text, not served):
// plain data.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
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
