// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the made-up name app.tasks.SlotDefaults.
package app.tasks;

public final class SlotDefaults {
    public static final D0.g_2 EMPTY = D0.n_2.a;

    private SlotDefaults() {
    }
}
