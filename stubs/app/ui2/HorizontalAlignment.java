// Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name app.ui2.HorizontalAlignment: the
// supertype of the T0.i stand-in.
package app.ui2;

public interface HorizontalAlignment {
}
