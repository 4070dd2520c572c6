// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name Z.W0_2: only held and
// passed on here (nothing is scrolled, as there is no input).
package Z;

public interface W0_2 {
}
