// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode's companion (Compose foundation internal) under its
// obfuscated name X.f0_2: X is its traversal key.
package X;

public final class f0_2 {
    public static final b_2 X = new b_2();

    private f0_2() {
    }
}
