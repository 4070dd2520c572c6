// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI, not served): plain data. It extends its
// obfuscated name r1.U_2; the scales are those of r1.h_2 (ContentScale.Companion's obfuscated name), which
// implements it.
package androidx.compose.ui.layout

interface ContentScale : r1.U_2 {
    companion object {
        val Crop: ContentScale get() = r1.h_2.a
        val Fit: ContentScale get() = r1.h_2.b
    }
}
