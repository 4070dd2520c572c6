// Stand-in for androidx.compose.ui.Alignment under the made-up name app.ui2.Alignment: the supertype of the
// T0.f_2 stand-in.
package app.ui2;

public interface Alignment {
}
