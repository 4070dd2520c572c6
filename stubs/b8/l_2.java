// Stand-in for kotlin.Result (boxed) under its obfuscated name b8.l_2. Java cannot box a real kotlin.Result
// (its constructor is private), so this box holds the raw value: the result, or a kotlin.Result.Failure.
package b8;

import kotlin.Result;

public class l_2 {
    private final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    // the raw value held (a result, or a kotlin.Result.Failure)
    public final Object getValue() {
        return value;
    }

    // exceptionOrNull of a raw result value
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
