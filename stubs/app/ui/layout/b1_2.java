// Stand-in for androidx.compose.material3.Shapes under the made-up name app.ui.layout.b1_2: only passed to the
// theme here (nothing is drawn), plain data.
package app.ui.layout;

public final class b1_2 {
}
