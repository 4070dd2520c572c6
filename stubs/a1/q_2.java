// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name a1.q_2: o save, k restore, s concat
// (matrix values), m clipPath, i clipRect, p drawLine. The toolkit stand-in draws nothing, so these do nothing.
package a1;

public interface q_2 {
    default void o() {
    }

    default void k() {
    }

    default void s(float[] matrix) {
    }

    default void m(i path, int clipOp) {
    }

    default void i(float left, float top, float right, float bottom, int clipOp) {
    }

    default void p(long start, long end, g_2 paint) {
    }
}
