// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text, not served): the synthesis flags as an Int.
package androidx.compose.ui.text.font

@JvmInline
value class FontSynthesis(val value: Int)
