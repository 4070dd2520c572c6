// Stand-in for androidx.compose.ui.Modifier (Compose UI, not served): plain data. Its obfuscated name T0.s_2
// extends it (then = c), and its companion (the empty modifier) is T0.p_2.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : T0.p_2()
}
