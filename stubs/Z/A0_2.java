// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name Z.A0_2.
package Z;

public enum A0_2 {
    Vertical,
    Horizontal
}
