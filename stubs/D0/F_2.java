// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body) under the
// obfuscated name D0.F_2. The real class is final; bodies only read their result from it.
package D0;

public class F_2 {
}
