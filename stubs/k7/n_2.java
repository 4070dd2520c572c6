// Stand-in for Ktor's engine header helper (io.ktor.client.engine.UtilsKt) under the obfuscated name k7.n_2: a is its
// DATE_HEADERS set (internal there), the headers sent once per value.
package k7;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since",
            "If-Unmodified-Since");

    private n_2() {
    }
}
