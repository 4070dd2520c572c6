// Stand-in for coil3.util.CollectionsKt.toImmutableList (Coil, not served) under the made-up name
// app.internal.ServiceLoading: the last step of Coil's ServiceLoaderComponentRegistry lazies (fetchers, decoders).
package app.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceLoading {
    private ServiceLoading() {
    }

    public static List resolve(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
