// Stand-in for androidx.compose.ui.Modifier (Compose UI, not served): plain data. It extends its obfuscated name
// T0.s_2 (then = c), so a Modifier goes wherever the decompiled code wants a T0.s_2; the stand-in modifiers all
// implement it. Its companion (the empty modifier) is T0.p_2.
package androidx.compose.ui

interface Modifier : T0.s_2 {
    infix fun then(other: Modifier): Modifier

    companion object : T0.p_2()
}
