// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI, not served): nothing is painted.
package androidx.compose.ui.graphics.painter

abstract class Painter
