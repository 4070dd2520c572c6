// Stand-in for androidx.compose.ui.Modifier (Compose UI, not served): plain data. It extends its obfuscated name
// T0.s_2 (then = c), through its made-up names app.modifier.ColorValues and app.ui.core.ColorValues, so a Modifier goes wherever the decompiled code wants a T0.s_2; the stand-in modifiers all
// implement it. Its companion (the empty modifier) is T0.p_2.
package androidx.compose.ui

interface Modifier : app.modifier.ColorValues {
    infix fun then(other: Modifier): Modifier

    companion object : T0.p_2()
}
