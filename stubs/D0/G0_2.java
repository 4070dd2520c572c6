// Stand-in for androidx.compose.runtime.Recomposer.State under the obfuscated name D0.G0_2 (only the constants
// the code names).
package D0;

public enum G0_2 {
    ShutDown,
    ShuttingDown
}
