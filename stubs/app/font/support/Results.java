// Stand-in for kotlin.ResultKt.throwOnFailure under the made-up name app.font.support.Results.
package app.font.support;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
