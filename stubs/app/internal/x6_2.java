// Stand-in for the source-information helpers of the Compose runtime's slot tables (Compose runtime internal,
// androidx.compose.runtime.SlotTableKt's traceForGroup/sourceInformation) under the obfuscated name app.internal.x6_2.
// Only the served runtime keeps slot tables here, so these are not reached.
package app.internal;

import java.util.ArrayList;
import java.util.List;

public final class x6_2 {
    private x6_2() {
    }

    public static List a(G0.k_2 writer, Object group, int currentGroup, Object data) {
        throw new UnsupportedOperationException("Compose runtime internal (slot writer source information)");
    }

    public static ArrayList c(G0.g_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("Compose runtime internal (slot reader source information)");
    }
}
