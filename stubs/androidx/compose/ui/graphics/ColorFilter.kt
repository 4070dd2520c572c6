// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI, not served): plain data.
package androidx.compose.ui.graphics

class ColorFilter
