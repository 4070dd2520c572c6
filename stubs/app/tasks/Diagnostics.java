// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the made-up name app.tasks.Diagnostics:
// reportError(message) hands on to the real function, which throws (the message of ComputedProvidableCompositionLocal's
// default provider, "Unexpected call to default provider", reaches it).
package app.tasks;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
