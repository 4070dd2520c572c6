// Stand-in for androidx.compose.material3.MotionScheme under the made-up name app.ui.layout.G0_2: only passed to
// the theme here (nothing is animated), plain data.
package app.ui.layout;

public final class G0_2 {
}
