// Stand-in for androidx.compose.ui.Alignment under the made-up name app.ui.base.AlignmentKey: the supertype of the
// T0.f_2 stand-in.
package app.ui.base;

public interface AlignmentKey {
}
