// Stand-in for kotlin.ResultKt under the obfuscated name app.font.support.I2_2: a is createFailure, b is throwOnFailure.
package app.font.support;

import kotlin.Result;
import kotlin.ResultKt;

public final class I2_2 {
    private I2_2() {
    }

    public static Result.Failure a(Throwable exception) {
        return (Result.Failure) ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
