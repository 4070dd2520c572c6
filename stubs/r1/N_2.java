// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name r1.N_2: f(constraints) is measure.
// Only the toolkit would measure; nothing makes one here.
package r1;

public interface N_2 {
    f0_2 f(long constraints);
}
