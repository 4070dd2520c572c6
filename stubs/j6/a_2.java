// Stand-in for ML Kit's Cleaner (com.google.mlkit.common.sdkinternal.Cleaner) under its obfuscated name j6.a_2: a is
// the reference queue, b the set of registered cleanup references.
package j6;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final ReferenceQueue a = new ReferenceQueue();
    public final Set b = Collections.synchronizedSet(new HashSet());
}
