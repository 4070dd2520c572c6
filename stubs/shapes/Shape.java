// Stand-in for androidx.compose.ui.graphics.Shape under the made-up name shapes.Shape (see a1.O_2, which it extends):
// a marker, nothing is drawn.
package shapes;

public interface Shape extends a1.O_2 {
}
