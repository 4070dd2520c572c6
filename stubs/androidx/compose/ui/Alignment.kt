// Stand-in for androidx.compose.ui.Alignment (Compose UI, not served): plain data, the alignments by name.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private data class Named(val name: String) : Alignment, Horizontal, Vertical

    companion object {
        val Center: Alignment = Named("Center")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
    }
}
