// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the made-up name app.draw.DrawStyle: Fill
// (app.draw.FillStyle) or Stroke (app.draw.StrokeStyle).
package app.draw;

public abstract class DrawStyle {
}
