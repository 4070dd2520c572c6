// Stand-in for kotlin.Result.exceptionOrNull (on a raw result value) under the made-up name core.Outcomes.
package core;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable errorOf(Object result) {
        return b8.l_2.a(result);
    }
}
