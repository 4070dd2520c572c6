// Stand-in for kotlin.ResultKt.throwOnFailure under the made-up name app.font.support.ResultChecks (both members).
package app.font.support;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
