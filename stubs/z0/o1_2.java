// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name z0.o1_2: extends the
// real-named stand-in.
package z0;

public class o1_2 extends androidx.compose.material3.SnackbarHostState {
}
