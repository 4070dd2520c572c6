// Stand-in for androidx.compose.material.icons.filled.Close (material-icons, not served): plain data.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector by lazy { ImageVector("Filled.Close") }
