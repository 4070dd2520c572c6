// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name c0.f_2. The code
// also hands c0.f_2 values (SpaceBetween) to Column as the vertical arrangement, so it is a c0.e_2 too.
package c0;

public interface f_2 extends e_2 {
}
