// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the obfuscated name D0.o_2: a(message)
// throws, as the runtime does.
package D0;

public final class o_2 {
    private o_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal APIs (" + message + ").");
    }
}
