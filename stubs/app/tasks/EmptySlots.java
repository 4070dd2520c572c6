// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the made-up name app.tasks.EmptySlots.
package app.tasks;

public final class EmptySlots {
    public static final D0.g_2 EMPTY = D0.n_2.a;

    private EmptySlots() {
    }
}
