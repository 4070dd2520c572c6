// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the made-up name
// app.runtime.ComposerSentinels: EMPTY is the real Composer.Empty (D0.n_2.a).
package app.runtime;

public final class ComposerSentinels {
    public static final EmptyValue EMPTY = D0.n_2.a;

    private ComposerSentinels() {
    }
}
