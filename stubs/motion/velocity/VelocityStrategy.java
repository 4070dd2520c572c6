// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy under the made-up name
// motion.velocity.VelocityStrategy: Lsq2 (least squares, degree 2) and Impulse.
package motion.velocity;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
