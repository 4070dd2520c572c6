// Stand-in for androidx.compose.material.icons.Icons and Icons.Filled.Close (material-icons, not served): plain
// data, the icon's name.
package androidx.compose.material.icons

object Icons {
    object Filled
}
