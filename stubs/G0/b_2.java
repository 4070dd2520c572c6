// Stand-in for androidx.compose.runtime.Anchor (Compose runtime internal) under its obfuscated name G0.b_2; only used
// as a type here.
package G0;

public class b_2 {
}
