// Made-up name drawscope.CanvasDrawScope for androidx.compose.ui.graphics.drawscope.CanvasDrawScope; points at its
// stand-in c1.b_2.
package drawscope

typealias CanvasDrawScope = c1.b_2
