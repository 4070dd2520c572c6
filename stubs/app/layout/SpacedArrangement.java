// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the made-up name
// app.layout.SpacedArrangement; the c0.h_2 stand-in implements it.
package app.layout;

public interface SpacedArrangement extends c0.e_2, c0.f_2 {
}
