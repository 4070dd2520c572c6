// Stand-in for androidx.compose.ui.graphics.Brush under the made-up name app.color.Brush; extends the a1.o_2 stand-in.
// Plain data, nothing is drawn.
package app.color;

public abstract class Brush extends a1.o_2 {
}
