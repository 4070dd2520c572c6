// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the made-up name app.tasks.ComposerConstants.
package app.tasks;

public final class ComposerConstants {
    public static final D0.g_2 EMPTY = D0.n_2.a;

    private ComposerConstants() {
    }
}
