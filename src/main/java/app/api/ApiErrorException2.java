/*
 * Checked exception that pairs an integer code with its text; getMessage returns the stored text,
 * which is also given to the superclass.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorException2 extends Exception {
    public final int code;
    public final String errorMessage;

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }

    public ApiErrorException2(String str, int i) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
        this.code = i;
        this.errorMessage = str;
    }
}
