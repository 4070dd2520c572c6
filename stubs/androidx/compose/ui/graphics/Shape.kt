// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (Compose UI, not served): the obfuscated
// stand-ins a1.O_2 (Shape) and a1.K_2 (RectangleShape) are these classes; nothing is drawn.
package androidx.compose.ui.graphics

typealias Shape = a1.O_2

val RectangleShape: Shape = a1.K_2()
