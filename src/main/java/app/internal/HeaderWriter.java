/*
 * Passes each header name of a Ktor Headers object, with its full value list, to the consumer in
 * one call per name.
 */
package app.internal;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HeaderWriter {
    public static void writeHeaders(io.ktor.http.Headers headers, p8.f_2 consumer) {
        for (Map.Entry entry : (Set<Map.Entry>) (Set) headers.entries()) {
            consumer.g((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
