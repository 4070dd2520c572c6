// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI, not served): plain data, its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}
