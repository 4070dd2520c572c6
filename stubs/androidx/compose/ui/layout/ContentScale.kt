// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI, not served): plain data.
package androidx.compose.ui.layout

interface ContentScale {
    private data class Named(val name: String) : ContentScale

    companion object {
        val Fit: ContentScale = Named("Fit")
        val Crop: ContentScale = Named("Crop")
    }
}
